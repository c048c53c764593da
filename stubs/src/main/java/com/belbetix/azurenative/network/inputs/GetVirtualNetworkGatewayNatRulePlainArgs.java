// Stand-in for the Java SDK's args GetVirtualNetworkGatewayNatRulePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetVirtualNetworkGatewayNatRulePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetVirtualNetworkGatewayNatRulePlainArgs, Builder> {
        /**
         * Private in this stub; the SDK makes this constructor public.
         */
        private Builder() {
            super(new GetVirtualNetworkGatewayNatRulePlainArgs());
        }

        public Builder natRuleName(String value) {
            return set("natRuleName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder virtualNetworkGatewayName(String value) {
            return set("virtualNetworkGatewayName", value);
        }
    }
}
