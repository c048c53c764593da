// Stand-in for the Java SDK's args AuthInfoArgs, with only the members this library calls.
package com.belbetix.azurenative.containerregistry.inputs;

import com.belbetix.azurenative.containerregistry.enums.TokenType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AuthInfoArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AuthInfoArgs, Builder> {
        private Builder() {
            super(new AuthInfoArgs());
        }

        public Builder expiresIn(Output<Integer> value) {
            return set("expiresIn", value);
        }

        public Builder refreshToken(Output<String> value) {
            return set("refreshToken", value);
        }

        public Builder scope(Output<String> value) {
            return set("scope", value);
        }

        public Builder token(Output<String> value) {
            return set("token", value);
        }

        public Builder tokenType(Output<Either<String, TokenType>> value) {
            return set("tokenType", value);
        }
    }
}
