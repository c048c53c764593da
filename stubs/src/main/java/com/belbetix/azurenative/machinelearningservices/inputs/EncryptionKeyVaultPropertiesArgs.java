// Stand-in for the Java SDK's args EncryptionKeyVaultPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class EncryptionKeyVaultPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EncryptionKeyVaultPropertiesArgs, Builder> {
        private Builder() {
            super(new EncryptionKeyVaultPropertiesArgs());
        }

        public Builder identityClientId(Output<String> value) {
            return set("identityClientId", value);
        }

        public Builder keyIdentifier(Output<String> value) {
            return set("keyIdentifier", value);
        }

        public Builder keyVaultArmId(Output<String> value) {
            return set("keyVaultArmId", value);
        }
    }
}
