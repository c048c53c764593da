// Stand-in for the Java SDK's args GetWebPubSubHubPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.webpubsub.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetWebPubSubHubPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetWebPubSubHubPlainArgs, Builder> {
        private Builder() {
            super(new GetWebPubSubHubPlainArgs());
        }

        public Builder hubName(String value) {
            return set("hubName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder resourceName(String value) {
            return set("resourceName", value);
        }
    }
}
