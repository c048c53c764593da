// Stand-in for the Java SDK's args GetNotebookWorkspacePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.cosmosdb.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Holds the account, notebook workspace and resource group names, each stored by key through the
 * inherited builder's set call.
 */
public final class GetNotebookWorkspacePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetNotebookWorkspacePlainArgs, Builder> {
        private Builder() {
            super(new GetNotebookWorkspacePlainArgs());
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
