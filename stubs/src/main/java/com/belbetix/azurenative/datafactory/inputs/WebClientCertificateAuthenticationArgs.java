// Stand-in for the Java SDK's args WebClientCertificateAuthenticationArgs, with only the members this library calls.
package com.belbetix.azurenative.datafactory.inputs;

import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class WebClientCertificateAuthenticationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WebClientCertificateAuthenticationArgs, Builder> {
        private Builder() {
            super(new WebClientCertificateAuthenticationArgs());
        }

        public Builder authenticationType(Output<String> value) {
            return set("authenticationType", value);
        }

        public Builder password(Output<Either<AzureKeyVaultSecretReferenceArgs, SecureStringArgs>> value) {
            return set("password", value);
        }

        public Builder pfx(Output<Either<AzureKeyVaultSecretReferenceArgs, SecureStringArgs>> value) {
            return set("pfx", value);
        }

        public Builder url(Output<Object> value) {
            return set("url", value);
        }
    }
}
