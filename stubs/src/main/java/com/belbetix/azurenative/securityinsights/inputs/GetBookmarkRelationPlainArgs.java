// Stand-in for the Java SDK's args GetBookmarkRelationPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.securityinsights.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetBookmarkRelationPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetBookmarkRelationPlainArgs, Builder> {
        private Builder() {
            super(new GetBookmarkRelationPlainArgs());
        }

        public Builder bookmarkId(String value) {
            return set("bookmarkId", value);
        }

        public Builder relationName(String value) {
            return set("relationName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder workspaceName(String value) {
            return set("workspaceName", value);
        }
    }
}
