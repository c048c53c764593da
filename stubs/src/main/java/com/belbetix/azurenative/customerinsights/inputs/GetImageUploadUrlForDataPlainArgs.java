// Stand-in for the Java SDK's args GetImageUploadUrlForDataPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.customerinsights.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetImageUploadUrlForDataPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetImageUploadUrlForDataPlainArgs, Builder> {
        private Builder() {
            super(new GetImageUploadUrlForDataPlainArgs());
        }

        public Builder entityType(String value) {
            return set("entityType", value);
        }

        public Builder entityTypeName(String value) {
            return set("entityTypeName", value);
        }

        public Builder hubName(String value) {
            return set("hubName", value);
        }

        public Builder relativePath(String value) {
            return set("relativePath", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
