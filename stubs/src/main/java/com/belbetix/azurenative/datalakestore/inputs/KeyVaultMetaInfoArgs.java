// Stand-in for the Java SDK's args KeyVaultMetaInfoArgs, with only the members this library calls.
package com.belbetix.azurenative.datalakestore.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class KeyVaultMetaInfoArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<KeyVaultMetaInfoArgs, Builder> {
        private Builder() {
            super(new KeyVaultMetaInfoArgs());
        }

        public Builder encryptionKeyName(Output<String> value) {
            return set("encryptionKeyName", value);
        }

        public Builder encryptionKeyVersion(Output<String> value) {
            return set("encryptionKeyVersion", value);
        }

        public Builder keyVaultResourceId(Output<String> value) {
            return set("keyVaultResourceId", value);
        }
    }
}
