// Stand-in for the Java SDK's args ListStorageAccountSasTokensPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.datalakeanalytics.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ListStorageAccountSasTokensPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListStorageAccountSasTokensPlainArgs, Builder> {
        private Builder() {
            super(new ListStorageAccountSasTokensPlainArgs());
        }

        public Builder accountName(String value) {
            return set("accountName", value);
        }

        public Builder containerName(String value) {
            return set("containerName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder storageAccountName(String value) {
            return set("storageAccountName", value);
        }
    }
}
