// Stand-in for the Java SDK's args GetWorkspaceTagPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.apimanagement.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetWorkspaceTagPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetWorkspaceTagPlainArgs, Builder> {
        private Builder() {
            super(new GetWorkspaceTagPlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder serviceName(String value) {
            return set("serviceName", value);
        }

        public Builder tagId(String value) {
            return set("tagId", value);
        }

        public Builder workspaceId(String value) {
            return set("workspaceId", value);
        }
    }
}
