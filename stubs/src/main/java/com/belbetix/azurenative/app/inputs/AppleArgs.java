// Stand-in for the Java SDK's args AppleArgs, with only the members this library calls.
package com.belbetix.azurenative.app.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AppleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AppleArgs, Builder> {
        private Builder() {
            super(new AppleArgs());
        }

        public Builder enabled(Output<Boolean> value) {
            return set("enabled", value);
        }

        public Builder login(Output<LoginScopesArgs> value) {
            return set("login", value);
        }

        public Builder registration(Output<AppleRegistrationArgs> value) {
            return set("registration", value);
        }
    }
}
