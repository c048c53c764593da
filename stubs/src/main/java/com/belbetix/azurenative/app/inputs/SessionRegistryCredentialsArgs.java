// Stand-in for the Java SDK's args SessionRegistryCredentialsArgs, with only the members this library calls.
package com.belbetix.azurenative.app.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * All four setters forward an Output<String> to set under their own names.
 */
public final class SessionRegistryCredentialsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SessionRegistryCredentialsArgs, Builder> {
        private Builder() {
            super(new SessionRegistryCredentialsArgs());
        }

        public Builder identity(Output<String> value) {
            return set("identity", value);
        }

        public Builder passwordSecretRef(Output<String> value) {
            return set("passwordSecretRef", value);
        }

        public Builder server(Output<String> value) {
            return set("server", value);
        }

        public Builder username(Output<String> value) {
            return set("username", value);
        }
    }
}
