// Stand-in for the Java SDK's args UserAuthenticationArgs, with only the members this library calls.
package com.belbetix.azurenative.deviceregistry.inputs;

import com.belbetix.azurenative.deviceregistry.enums.UserAuthenticationMode;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class UserAuthenticationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<UserAuthenticationArgs, Builder> {
        private Builder() {
            super(new UserAuthenticationArgs());
        }

        /**
         * UserAuthenticationMode has no constants in this stub, unlike the SDK enum, so only
         * String values fit.
         */
        public Builder mode(Output<Either<String, UserAuthenticationMode>> value) {
            return set("mode", value);
        }

        public Builder usernamePasswordCredentials(Output<UsernamePasswordCredentialsArgs> value) {
            return set("usernamePasswordCredentials", value);
        }

        public Builder x509Credentials(Output<X509CredentialsArgs> value) {
            return set("x509Credentials", value);
        }
    }
}
