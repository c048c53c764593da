// Stand-in for the Java SDK's args CacheEncryptionSettingsArgs, with only the members this library calls.
package com.belbetix.azurenative.storagecache.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class CacheEncryptionSettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CacheEncryptionSettingsArgs, Builder> {
        private Builder() {
            super(new CacheEncryptionSettingsArgs());
        }

        public Builder keyEncryptionKey(Output<KeyVaultKeyReferenceArgs> value) {
            return set("keyEncryptionKey", value);
        }

        public Builder rotationToLatestKeyVersionEnabled(Output<Boolean> value) {
            return set("rotationToLatestKeyVersionEnabled", value);
        }
    }
}
