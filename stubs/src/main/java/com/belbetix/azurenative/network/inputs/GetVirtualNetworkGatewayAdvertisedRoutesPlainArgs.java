// Stand-in for the Java SDK's args GetVirtualNetworkGatewayAdvertisedRoutesPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetVirtualNetworkGatewayAdvertisedRoutesPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetVirtualNetworkGatewayAdvertisedRoutesPlainArgs, Builder> {
        /**
         * Private in this stub; the SDK makes this constructor public.
         */
        private Builder() {
            super(new GetVirtualNetworkGatewayAdvertisedRoutesPlainArgs());
        }

        public Builder peer(String value) {
            return set("peer", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder virtualNetworkGatewayName(String value) {
            return set("virtualNetworkGatewayName", value);
        }
    }
}
