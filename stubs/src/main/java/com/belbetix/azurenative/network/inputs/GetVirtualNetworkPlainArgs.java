// Stand-in for the Java SDK's args GetVirtualNetworkPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetVirtualNetworkPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetVirtualNetworkPlainArgs, Builder> {
        /**
         * Private in this stub; the SDK makes this constructor public.
         */
        private Builder() {
            super(new GetVirtualNetworkPlainArgs());
        }

        public Builder expand(String value) {
            return set("expand", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder virtualNetworkName(String value) {
            return set("virtualNetworkName", value);
        }
    }
}
