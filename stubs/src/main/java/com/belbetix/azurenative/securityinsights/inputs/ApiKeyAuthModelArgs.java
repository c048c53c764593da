// Stand-in for the Java SDK's args ApiKeyAuthModelArgs, with only the members this library calls.
package com.belbetix.azurenative.securityinsights.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ApiKeyAuthModelArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ApiKeyAuthModelArgs, Builder> {
        private Builder() {
            super(new ApiKeyAuthModelArgs());
        }

        public Builder apiKey(Output<String> value) {
            return set("apiKey", value);
        }

        public Builder apiKeyIdentifier(Output<String> value) {
            return set("apiKeyIdentifier", value);
        }

        public Builder apiKeyName(Output<String> value) {
            return set("apiKeyName", value);
        }

        public Builder isApiKeyInPostPayload(Output<Boolean> value) {
            return set("isApiKeyInPostPayload", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }
    }
}
