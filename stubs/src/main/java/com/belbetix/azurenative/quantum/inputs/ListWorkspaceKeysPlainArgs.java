// Stand-in for the Java SDK's args ListWorkspaceKeysPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.quantum.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ListWorkspaceKeysPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListWorkspaceKeysPlainArgs, Builder> {
        private Builder() {
            super(new ListWorkspaceKeysPlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder workspaceName(String value) {
            return set("workspaceName", value);
        }
    }
}
