// Stand-in for the Java SDK's args GetPublisherPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.hybridnetwork.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetPublisherPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetPublisherPlainArgs, Builder> {
        private Builder() {
            super(new GetPublisherPlainArgs());
        }

        public Builder publisherName(String value) {
            return set("publisherName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
