// Stand-in for the Java SDK's args GetProductWikiPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.apimanagement.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetProductWikiPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetProductWikiPlainArgs, Builder> {
        private Builder() {
            super(new GetProductWikiPlainArgs());
        }

        public Builder productId(String value) {
            return set("productId", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder serviceName(String value) {
            return set("serviceName", value);
        }
    }
}
