// Stand-in for the Java SDK's args ListWorkspacePolicyFragmentReferencesPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.apimanagement.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ListWorkspacePolicyFragmentReferencesPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListWorkspacePolicyFragmentReferencesPlainArgs, Builder> {
        private Builder() {
            super(new ListWorkspacePolicyFragmentReferencesPlainArgs());
        }

        public Builder id(String value) {
            return set("id", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder serviceName(String value) {
            return set("serviceName", value);
        }

        public Builder skip(Integer value) {
            return set("skip", value);
        }

        public Builder top(Integer value) {
            return set("top", value);
        }

        public Builder workspaceId(String value) {
            return set("workspaceId", value);
        }
    }
}
