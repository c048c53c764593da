// Stand-in for the Java SDK's args AppServiceCertificateArgs, with only the members this library calls.
package com.belbetix.azurenative.certificateregistration.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AppServiceCertificateArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AppServiceCertificateArgs, Builder> {
        private Builder() {
            super(new AppServiceCertificateArgs());
        }

        public Builder keyVaultId(Output<String> value) {
            return set("keyVaultId", value);
        }

        public Builder keyVaultSecretName(Output<String> value) {
            return set("keyVaultSecretName", value);
        }
    }
}
