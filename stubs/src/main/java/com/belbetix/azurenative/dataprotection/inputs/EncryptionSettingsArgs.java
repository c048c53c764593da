// Stand-in for the Java SDK's args EncryptionSettingsArgs, with only the members this library calls.
package com.belbetix.azurenative.dataprotection.inputs;

import com.belbetix.azurenative.dataprotection.enums.EncryptionState;
import com.belbetix.azurenative.dataprotection.enums.InfrastructureEncryptionState;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class EncryptionSettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EncryptionSettingsArgs, Builder> {
        private Builder() {
            super(new EncryptionSettingsArgs());
        }

        /**
         * The SDK builder also takes plain String or enum values for these Either properties; only
         * Output forms exist here.
         */
        public Builder infrastructureEncryption(Output<Either<String, InfrastructureEncryptionState>> value) {
            return set("infrastructureEncryption", value);
        }

        public Builder kekIdentity(Output<CmkKekIdentityArgs> value) {
            return set("kekIdentity", value);
        }

        public Builder keyVaultProperties(Output<CmkKeyVaultPropertiesArgs> value) {
            return set("keyVaultProperties", value);
        }

        public Builder state(Output<Either<String, EncryptionState>> value) {
            return set("state", value);
        }
    }
}
