// Stand-in for the Java SDK's args JwtAuthModelArgs, with only the members this library calls.
package com.belbetix.azurenative.securityinsights.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class JwtAuthModelArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<JwtAuthModelArgs, Builder> {
        private Builder() {
            super(new JwtAuthModelArgs());
        }

        public Builder headers(Output<Map<String, String>> value) {
            return set("headers", value);
        }

        public Builder isCredentialsInHeaders(Output<Boolean> value) {
            return set("isCredentialsInHeaders", value);
        }

        public Builder isJsonRequest(Output<Boolean> value) {
            return set("isJsonRequest", value);
        }

        public Builder password(Output<Map<String, String>> value) {
            return set("password", value);
        }

        public Builder queryParameters(Output<Map<String, String>> value) {
            return set("queryParameters", value);
        }

        public Builder requestTimeoutInSeconds(Output<Integer> value) {
            return set("requestTimeoutInSeconds", value);
        }

        public Builder tokenEndpoint(Output<String> value) {
            return set("tokenEndpoint", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }

        public Builder userName(Output<Map<String, String>> value) {
            return set("userName", value);
        }
    }
}
