// Stand-in for the Java SDK's args GetTrustedIdProviderPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.datalakestore.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetTrustedIdProviderPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetTrustedIdProviderPlainArgs, Builder> {
        private Builder() {
            super(new GetTrustedIdProviderPlainArgs());
        }

        public Builder accountName(String value) {
            return set("accountName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder trustedIdProviderName(String value) {
            return set("trustedIdProviderName", value);
        }
    }
}
