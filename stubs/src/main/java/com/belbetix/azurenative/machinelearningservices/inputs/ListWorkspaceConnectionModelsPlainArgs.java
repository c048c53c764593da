// Stand-in for the Java SDK's args ListWorkspaceConnectionModelsPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ListWorkspaceConnectionModelsPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListWorkspaceConnectionModelsPlainArgs, Builder> {
        private Builder() {
            super(new ListWorkspaceConnectionModelsPlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder workspaceName(String value) {
            return set("workspaceName", value);
        }
    }
}
