// Stand-in for the Java SDK's args ListNetworkManagerEffectiveSecurityAdminRulesPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ListNetworkManagerEffectiveSecurityAdminRulesPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListNetworkManagerEffectiveSecurityAdminRulesPlainArgs, Builder> {
        /**
         * Private in this stub, so only builder() creates one; the SDK makes this constructor
         * public.
         */
        private Builder() {
            super(new ListNetworkManagerEffectiveSecurityAdminRulesPlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder skipToken(String value) {
            return set("skipToken", value);
        }

        public Builder top(Integer value) {
            return set("top", value);
        }

        public Builder virtualNetworkName(String value) {
            return set("virtualNetworkName", value);
        }
    }
}
