// Stand-in for the Java SDK's args GetEncryptionScopePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.storage.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Extends ResourceArgs in this stub, whereas the SDK's plain invoke args extend InvokeArgs.
 */
public final class GetEncryptionScopePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetEncryptionScopePlainArgs, Builder> {
        private Builder() {
            super(new GetEncryptionScopePlainArgs());
        }

        public Builder accountName(String value) {
            return set("accountName", value);
        }

        public Builder encryptionScopeName(String value) {
            return set("encryptionScopeName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
