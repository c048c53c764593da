// Stand-in for the Java SDK's args ApplicationGatewayRoutingRuleArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.azurenative.network.enums.ApplicationGatewayRequestRoutingRuleType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ApplicationGatewayRoutingRuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ApplicationGatewayRoutingRuleArgs, Builder> {
        private Builder() {
            super(new ApplicationGatewayRoutingRuleArgs());
        }

        public Builder backendAddressPool(Output<SubResourceArgs> value) {
            return set("backendAddressPool", value);
        }

        public Builder backendSettings(Output<SubResourceArgs> value) {
            return set("backendSettings", value);
        }

        public Builder id(Output<String> value) {
            return set("id", value);
        }

        public Builder listener(Output<SubResourceArgs> value) {
            return set("listener", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder priority(Output<Integer> value) {
            return set("priority", value);
        }

        public Builder ruleType(Output<Either<String, ApplicationGatewayRequestRoutingRuleType>> value) {
            return set("ruleType", value);
        }
    }
}
