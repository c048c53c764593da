// Stand-in for the Java SDK's args WebBasicAuthenticationArgs, with only the members this library calls.
package com.belbetix.azurenative.datafactory.inputs;

import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class WebBasicAuthenticationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WebBasicAuthenticationArgs, Builder> {
        private Builder() {
            super(new WebBasicAuthenticationArgs());
        }

        public Builder authenticationType(Output<String> value) {
            return set("authenticationType", value);
        }

        public Builder password(Output<Either<AzureKeyVaultSecretReferenceArgs, SecureStringArgs>> value) {
            return set("password", value);
        }

        public Builder url(Output<Object> value) {
            return set("url", value);
        }

        public Builder username(Output<Object> value) {
            return set("username", value);
        }
    }
}
