// Stand-in for the Java SDK's args ListVpnLinkConnectionDefaultSharedKeyPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ListVpnLinkConnectionDefaultSharedKeyPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListVpnLinkConnectionDefaultSharedKeyPlainArgs, Builder> {
        /**
         * Private in this stub, so only builder() creates one; the SDK makes this constructor
         * public.
         */
        private Builder() {
            super(new ListVpnLinkConnectionDefaultSharedKeyPlainArgs());
        }

        public Builder connectionName(String value) {
            return set("connectionName", value);
        }

        public Builder gatewayName(String value) {
            return set("gatewayName", value);
        }

        public Builder linkConnectionName(String value) {
            return set("linkConnectionName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
