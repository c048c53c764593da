// Stand-in for the Java SDK's args GetWorkspaceCollectionPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.powerbi.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetWorkspaceCollectionPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetWorkspaceCollectionPlainArgs, Builder> {
        private Builder() {
            super(new GetWorkspaceCollectionPlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder workspaceCollectionName(String value) {
            return set("workspaceCollectionName", value);
        }
    }
}
