// Stand-in for the Java SDK's args GetVirtualNetworkTapPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetVirtualNetworkTapPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetVirtualNetworkTapPlainArgs, Builder> {
        /**
         * Private in this stub; the SDK makes this constructor public.
         */
        private Builder() {
            super(new GetVirtualNetworkTapPlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder tapName(String value) {
            return set("tapName", value);
        }
    }
}
