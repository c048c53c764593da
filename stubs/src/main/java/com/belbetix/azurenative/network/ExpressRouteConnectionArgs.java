// Stand-in for the Java SDK's args ExpressRouteConnectionArgs, with only the members this library calls.
package com.belbetix.azurenative.network;

import com.belbetix.azurenative.network.inputs.ExpressRouteCircuitPeeringIdArgs;
import com.belbetix.azurenative.network.inputs.RoutingConfigurationArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ExpressRouteConnectionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Every setter in this stub takes an Output, whereas the public builder adds an overload
     * taking the plain value for each property.
     */
    public static final class Builder extends ResourceArgs.Builder<ExpressRouteConnectionArgs, Builder> {
        private Builder() {
            super(new ExpressRouteConnectionArgs());
        }

        public Builder authorizationKey(Output<String> value) {
            return set("authorizationKey", value);
        }

        public Builder connectionName(Output<String> value) {
            return set("connectionName", value);
        }

        public Builder enableInternetSecurity(Output<Boolean> value) {
            return set("enableInternetSecurity", value);
        }

        public Builder enablePrivateLinkFastPath(Output<Boolean> value) {
            return set("enablePrivateLinkFastPath", value);
        }

        public Builder expressRouteCircuitPeering(Output<ExpressRouteCircuitPeeringIdArgs> value) {
            return set("expressRouteCircuitPeering", value);
        }

        public Builder expressRouteGatewayBypass(Output<Boolean> value) {
            return set("expressRouteGatewayBypass", value);
        }

        public Builder expressRouteGatewayName(Output<String> value) {
            return set("expressRouteGatewayName", value);
        }

        public Builder id(Output<String> value) {
            return set("id", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder routingConfiguration(Output<RoutingConfigurationArgs> value) {
            return set("routingConfiguration", value);
        }

        public Builder routingWeight(Output<Integer> value) {
            return set("routingWeight", value);
        }
    }
}
