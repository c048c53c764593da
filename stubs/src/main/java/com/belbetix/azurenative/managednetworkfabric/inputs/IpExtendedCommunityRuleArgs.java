// Stand-in for the Java SDK's args IpExtendedCommunityRuleArgs, with only the members this library calls.
package com.belbetix.azurenative.managednetworkfabric.inputs;

import com.belbetix.azurenative.managednetworkfabric.enums.CommunityActionTypes;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class IpExtendedCommunityRuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<IpExtendedCommunityRuleArgs, Builder> {
        private Builder() {
            super(new IpExtendedCommunityRuleArgs());
        }

        public Builder action(Output<Either<String, CommunityActionTypes>> value) {
            return set("action", value);
        }

        public Builder routeTargets(Output<List<String>> value) {
            return set("routeTargets", value);
        }

        public Builder sequenceNumber(Output<Double> value) {
            return set("sequenceNumber", value);
        }
    }
}
