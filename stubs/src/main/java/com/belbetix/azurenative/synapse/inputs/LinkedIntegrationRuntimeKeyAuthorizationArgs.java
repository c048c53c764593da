// Stand-in for the Java SDK's args LinkedIntegrationRuntimeKeyAuthorizationArgs, with only the members this library calls.
package com.belbetix.azurenative.synapse.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class LinkedIntegrationRuntimeKeyAuthorizationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<LinkedIntegrationRuntimeKeyAuthorizationArgs, Builder> {
        private Builder() {
            super(new LinkedIntegrationRuntimeKeyAuthorizationArgs());
        }

        public Builder authorizationType(Output<String> value) {
            return set("authorizationType", value);
        }

        public Builder key(Output<SecureStringArgs> value) {
            return set("key", value);
        }
    }
}
