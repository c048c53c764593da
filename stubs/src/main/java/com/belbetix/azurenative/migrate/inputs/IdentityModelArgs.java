// Stand-in for the Java SDK's args IdentityModelArgs, with only the members this library calls.
package com.belbetix.azurenative.migrate.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class IdentityModelArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<IdentityModelArgs, Builder> {
        /**
         * Private here, unlike the SDK's public constructor; only builder() creates one.
         */
        private Builder() {
            super(new IdentityModelArgs());
        }

        public Builder aadAuthority(Output<String> value) {
            return set("aadAuthority", value);
        }

        public Builder applicationId(Output<String> value) {
            return set("applicationId", value);
        }

        public Builder audience(Output<String> value) {
            return set("audience", value);
        }

        public Builder objectId(Output<String> value) {
            return set("objectId", value);
        }

        public Builder tenantId(Output<String> value) {
            return set("tenantId", value);
        }
    }
}
