// Stand-in for the Java SDK's args AuthCredentialArgs, with only the members this library calls.
package com.belbetix.azurenative.containerregistry.inputs;

import com.belbetix.azurenative.containerregistry.enums.CredentialName;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AuthCredentialArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AuthCredentialArgs, Builder> {
        private Builder() {
            super(new AuthCredentialArgs());
        }

        public Builder name(Output<Either<String, CredentialName>> value) {
            return set("name", value);
        }

        public Builder passwordSecretIdentifier(Output<String> value) {
            return set("passwordSecretIdentifier", value);
        }

        public Builder usernameSecretIdentifier(Output<String> value) {
            return set("usernameSecretIdentifier", value);
        }
    }
}
