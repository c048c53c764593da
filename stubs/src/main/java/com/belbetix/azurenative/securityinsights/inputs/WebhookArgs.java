// Stand-in for the Java SDK's args WebhookArgs, with only the members this library calls.
package com.belbetix.azurenative.securityinsights.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class WebhookArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WebhookArgs, Builder> {
        private Builder() {
            super(new WebhookArgs());
        }

        public Builder rotateWebhookSecret(Output<Boolean> value) {
            return set("rotateWebhookSecret", value);
        }

        public Builder webhookId(Output<String> value) {
            return set("webhookId", value);
        }

        public Builder webhookSecretUpdateTime(Output<String> value) {
            return set("webhookSecretUpdateTime", value);
        }

        public Builder webhookUrl(Output<String> value) {
            return set("webhookUrl", value);
        }
    }
}
