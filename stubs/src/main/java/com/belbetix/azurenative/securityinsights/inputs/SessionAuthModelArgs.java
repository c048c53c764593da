// Stand-in for the Java SDK's args SessionAuthModelArgs, with only the members this library calls.
package com.belbetix.azurenative.securityinsights.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class SessionAuthModelArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SessionAuthModelArgs, Builder> {
        private Builder() {
            super(new SessionAuthModelArgs());
        }

        public Builder headers(Output<Map<String, String>> value) {
            return set("headers", value);
        }

        public Builder isPostPayloadJson(Output<Boolean> value) {
            return set("isPostPayloadJson", value);
        }

        public Builder password(Output<Map<String, String>> value) {
            return set("password", value);
        }

        public Builder queryParameters(Output<Object> value) {
            return set("queryParameters", value);
        }

        public Builder sessionIdName(Output<String> value) {
            return set("sessionIdName", value);
        }

        public Builder sessionLoginRequestUri(Output<String> value) {
            return set("sessionLoginRequestUri", value);
        }

        public Builder sessionTimeoutInMinutes(Output<Integer> value) {
            return set("sessionTimeoutInMinutes", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }

        public Builder userName(Output<Map<String, String>> value) {
            return set("userName", value);
        }
    }
}
