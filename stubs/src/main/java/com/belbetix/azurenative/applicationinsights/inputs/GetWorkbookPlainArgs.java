// Stand-in for the Java SDK's args GetWorkbookPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.applicationinsights.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetWorkbookPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetWorkbookPlainArgs, Builder> {
        private Builder() {
            super(new GetWorkbookPlainArgs());
        }

        public Builder canFetchContent(Boolean value) {
            return set("canFetchContent", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder resourceName(String value) {
            return set("resourceName", value);
        }
    }
}
