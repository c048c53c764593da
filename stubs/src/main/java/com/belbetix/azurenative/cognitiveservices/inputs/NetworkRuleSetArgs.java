// Stand-in for the Java SDK's args NetworkRuleSetArgs, with only the members this library calls.
package com.belbetix.azurenative.cognitiveservices.inputs;

import com.belbetix.azurenative.cognitiveservices.enums.ByPassSelection;
import com.belbetix.azurenative.cognitiveservices.enums.NetworkRuleAction;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class NetworkRuleSetArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NetworkRuleSetArgs, Builder> {
        private Builder() {
            super(new NetworkRuleSetArgs());
        }

        public Builder bypass(Output<Either<String, ByPassSelection>> value) {
            return set("bypass", value);
        }

        public Builder defaultAction(Output<Either<String, NetworkRuleAction>> value) {
            return set("defaultAction", value);
        }

        public Builder ipRules(Output<List<IpRuleArgs>> value) {
            return set("ipRules", value);
        }

        public Builder virtualNetworkRules(Output<List<VirtualNetworkRuleArgs>> value) {
            return set("virtualNetworkRules", value);
        }
    }
}
