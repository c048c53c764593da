// Stand-in for the Java SDK's args AuthenticationArgs, with only the members this library calls.
package com.belbetix.azurenative.deviceregistry.inputs;

import com.belbetix.azurenative.deviceregistry.enums.AuthenticationMethod;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AuthenticationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AuthenticationArgs, Builder> {
        private Builder() {
            super(new AuthenticationArgs());
        }

        public Builder method(Output<Either<String, AuthenticationMethod>> value) {
            return set("method", value);
        }

        public Builder usernamePasswordCredentials(Output<UsernamePasswordCredentialsArgs> value) {
            return set("usernamePasswordCredentials", value);
        }

        public Builder x509Credentials(Output<X509CredentialsArgs> value) {
            return set("x509Credentials", value);
        }
    }
}
