// Stand-in for the Java SDK's args GatewayRouteConfigArgs, with only the members this library calls.
package com.belbetix.azurenative.appplatform;

import com.belbetix.azurenative.appplatform.inputs.GatewayRouteConfigPropertiesArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class GatewayRouteConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GatewayRouteConfigArgs, Builder> {
        private Builder() {
            super(new GatewayRouteConfigArgs());
        }

        public Builder gatewayName(Output<String> value) {
            return set("gatewayName", value);
        }

        public Builder properties(Output<GatewayRouteConfigPropertiesArgs> value) {
            return set("properties", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder routeConfigName(Output<String> value) {
            return set("routeConfigName", value);
        }

        public Builder serviceName(Output<String> value) {
            return set("serviceName", value);
        }
    }
}
