// Stand-in for the Java SDK's args ListWorkspaceCollectionAccessKeysPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.powerbi.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ListWorkspaceCollectionAccessKeysPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListWorkspaceCollectionAccessKeysPlainArgs, Builder> {
        private Builder() {
            super(new ListWorkspaceCollectionAccessKeysPlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder workspaceCollectionName(String value) {
            return set("workspaceCollectionName", value);
        }
    }
}
