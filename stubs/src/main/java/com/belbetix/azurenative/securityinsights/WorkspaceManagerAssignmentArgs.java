// Stand-in for the Java SDK's args WorkspaceManagerAssignmentArgs, with only the members this library calls.
package com.belbetix.azurenative.securityinsights;

import com.belbetix.azurenative.securityinsights.inputs.AssignmentItemArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class WorkspaceManagerAssignmentArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WorkspaceManagerAssignmentArgs, Builder> {
        private Builder() {
            super(new WorkspaceManagerAssignmentArgs());
        }

        public Builder items(Output<List<AssignmentItemArgs>> value) {
            return set("items", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder targetResourceName(Output<String> value) {
            return set("targetResourceName", value);
        }

        public Builder workspaceManagerAssignmentName(Output<String> value) {
            return set("workspaceManagerAssignmentName", value);
        }

        public Builder workspaceName(Output<String> value) {
            return set("workspaceName", value);
        }
    }
}
