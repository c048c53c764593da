// Stand-in for the Java SDK's args AuthorizationArgs, with only the members this library calls.
package com.belbetix.azurenative.security.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AuthorizationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AuthorizationArgs, Builder> {
        private Builder() {
            super(new AuthorizationArgs());
        }

        public Builder code(Output<String> value) {
            return set("code", value);
        }
    }
}
