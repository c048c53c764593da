// Stand-in for the Java SDK's args EncryptionArgs, with only the members this library calls.
package com.belbetix.azurenative.containerstorage.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class EncryptionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EncryptionArgs, Builder> {
        private Builder() {
            super(new EncryptionArgs());
        }

        public Builder identity(Output<ManagedServiceIdentityArgs> value) {
            return set("identity", value);
        }

        public Builder keyName(Output<String> value) {
            return set("keyName", value);
        }

        public Builder keyVaultUri(Output<String> value) {
            return set("keyVaultUri", value);
        }
    }
}
