// Stand-in for the Java SDK's args KeyVaultCertificatePropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.appplatform.inputs;

import com.belbetix.azurenative.appplatform.enums.KeyVaultCertificateAutoSync;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class KeyVaultCertificatePropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<KeyVaultCertificatePropertiesArgs, Builder> {
        private Builder() {
            super(new KeyVaultCertificatePropertiesArgs());
        }

        public Builder autoSync(Output<Either<String, KeyVaultCertificateAutoSync>> value) {
            return set("autoSync", value);
        }

        public Builder certVersion(Output<String> value) {
            return set("certVersion", value);
        }

        public Builder excludePrivateKey(Output<Boolean> value) {
            return set("excludePrivateKey", value);
        }

        public Builder keyVaultCertName(Output<String> value) {
            return set("keyVaultCertName", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }

        public Builder vaultUri(Output<String> value) {
            return set("vaultUri", value);
        }
    }
}
