// Stand-in for the Java SDK's args GetWorkspaceGroupPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.apimanagement.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetWorkspaceGroupPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetWorkspaceGroupPlainArgs, Builder> {
        private Builder() {
            super(new GetWorkspaceGroupPlainArgs());
        }

        public Builder groupId(String value) {
            return set("groupId", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder serviceName(String value) {
            return set("serviceName", value);
        }

        public Builder workspaceId(String value) {
            return set("workspaceId", value);
        }
    }
}
