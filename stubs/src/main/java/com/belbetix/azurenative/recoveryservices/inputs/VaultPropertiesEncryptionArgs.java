// Stand-in for the Java SDK's args VaultPropertiesEncryptionArgs, with only the members this library calls.
package com.belbetix.azurenative.recoveryservices.inputs;

import com.belbetix.azurenative.recoveryservices.enums.InfrastructureEncryptionState;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class VaultPropertiesEncryptionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VaultPropertiesEncryptionArgs, Builder> {
        private Builder() {
            super(new VaultPropertiesEncryptionArgs());
        }

        public Builder infrastructureEncryption(Output<Either<String, InfrastructureEncryptionState>> value) {
            return set("infrastructureEncryption", value);
        }

        public Builder kekIdentity(Output<CmkKekIdentityArgs> value) {
            return set("kekIdentity", value);
        }

        public Builder keyVaultProperties(Output<CmkKeyVaultPropertiesArgs> value) {
            return set("keyVaultProperties", value);
        }
    }
}
