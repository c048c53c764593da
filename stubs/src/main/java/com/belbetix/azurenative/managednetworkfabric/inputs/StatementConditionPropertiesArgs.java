// Stand-in for the Java SDK's args StatementConditionPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.managednetworkfabric.inputs;

import com.belbetix.azurenative.managednetworkfabric.enums.RoutePolicyConditionType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class StatementConditionPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<StatementConditionPropertiesArgs, Builder> {
        private Builder() {
            super(new StatementConditionPropertiesArgs());
        }

        public Builder ipCommunityIds(Output<List<String>> value) {
            return set("ipCommunityIds", value);
        }

        public Builder ipExtendedCommunityIds(Output<List<String>> value) {
            return set("ipExtendedCommunityIds", value);
        }

        public Builder ipPrefixId(Output<String> value) {
            return set("ipPrefixId", value);
        }

        public Builder type(Output<Either<String, RoutePolicyConditionType>> value) {
            return set("type", value);
        }
    }
}
