// Stand-in for the Java SDK's args GetWebPubSubPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.webpubsub.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetWebPubSubPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetWebPubSubPlainArgs, Builder> {
        private Builder() {
            super(new GetWebPubSubPlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder resourceName(String value) {
            return set("resourceName", value);
        }
    }
}
