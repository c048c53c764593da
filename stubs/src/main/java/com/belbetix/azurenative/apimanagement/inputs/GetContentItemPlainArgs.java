// Stand-in for the Java SDK's args GetContentItemPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.apimanagement.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetContentItemPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetContentItemPlainArgs, Builder> {
        private Builder() {
            super(new GetContentItemPlainArgs());
        }

        public Builder contentItemId(String value) {
            return set("contentItemId", value);
        }

        public Builder contentTypeId(String value) {
            return set("contentTypeId", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder serviceName(String value) {
            return set("serviceName", value);
        }
    }
}
