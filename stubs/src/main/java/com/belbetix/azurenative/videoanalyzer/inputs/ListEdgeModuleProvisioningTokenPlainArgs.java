// Stand-in for the Java SDK's args ListEdgeModuleProvisioningTokenPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.videoanalyzer.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ListEdgeModuleProvisioningTokenPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListEdgeModuleProvisioningTokenPlainArgs, Builder> {
        /**
         * Private here, so only builder() creates one; the SDK's is public.
         */
        private Builder() {
            super(new ListEdgeModuleProvisioningTokenPlainArgs());
        }

        public Builder accountName(String value) {
            return set("accountName", value);
        }

        public Builder edgeModuleName(String value) {
            return set("edgeModuleName", value);
        }

        public Builder expirationDate(String value) {
            return set("expirationDate", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
