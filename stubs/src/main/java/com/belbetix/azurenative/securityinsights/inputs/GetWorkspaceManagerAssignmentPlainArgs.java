// Stand-in for the Java SDK's args GetWorkspaceManagerAssignmentPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.securityinsights.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetWorkspaceManagerAssignmentPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetWorkspaceManagerAssignmentPlainArgs, Builder> {
        private Builder() {
            super(new GetWorkspaceManagerAssignmentPlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder workspaceManagerAssignmentName(String value) {
            return set("workspaceManagerAssignmentName", value);
        }

        public Builder workspaceName(String value) {
            return set("workspaceName", value);
        }
    }
}
