// Stand-in for the Java SDK's args GetBookmarkPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.securityinsights.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetBookmarkPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetBookmarkPlainArgs, Builder> {
        private Builder() {
            super(new GetBookmarkPlainArgs());
        }

        public Builder bookmarkId(String value) {
            return set("bookmarkId", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder workspaceName(String value) {
            return set("workspaceName", value);
        }
    }
}
