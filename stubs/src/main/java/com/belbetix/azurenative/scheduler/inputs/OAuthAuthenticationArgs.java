// Stand-in for the Java SDK's args OAuthAuthenticationArgs, with only the members this library calls.
package com.belbetix.azurenative.scheduler.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class OAuthAuthenticationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<OAuthAuthenticationArgs, Builder> {
        private Builder() {
            super(new OAuthAuthenticationArgs());
        }

        public Builder audience(Output<String> value) {
            return set("audience", value);
        }

        public Builder clientId(Output<String> value) {
            return set("clientId", value);
        }

        public Builder secret(Output<String> value) {
            return set("secret", value);
        }

        public Builder tenant(Output<String> value) {
            return set("tenant", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }
    }
}
