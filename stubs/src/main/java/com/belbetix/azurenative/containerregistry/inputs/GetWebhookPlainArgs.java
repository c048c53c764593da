// Stand-in for the Java SDK's args GetWebhookPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.containerregistry.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetWebhookPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetWebhookPlainArgs, Builder> {
        private Builder() {
            super(new GetWebhookPlainArgs());
        }

        public Builder registryName(String value) {
            return set("registryName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder webhookName(String value) {
            return set("webhookName", value);
        }
    }
}
