// Stand-in for the Java SDK's args ListNotebookWorkspaceConnectionInfoPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.documentdb.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ListNotebookWorkspaceConnectionInfoPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListNotebookWorkspaceConnectionInfoPlainArgs, Builder> {
        private Builder() {
            super(new ListNotebookWorkspaceConnectionInfoPlainArgs());
        }

        public Builder accountName(String value) {
            return set("accountName", value);
        }

        public Builder notebookWorkspaceName(String value) {
            return set("notebookWorkspaceName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
