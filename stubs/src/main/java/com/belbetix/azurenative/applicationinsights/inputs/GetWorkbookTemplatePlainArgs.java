// Stand-in for the Java SDK's args GetWorkbookTemplatePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.applicationinsights.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetWorkbookTemplatePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetWorkbookTemplatePlainArgs, Builder> {
        private Builder() {
            super(new GetWorkbookTemplatePlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder resourceName(String value) {
            return set("resourceName", value);
        }
    }
}
