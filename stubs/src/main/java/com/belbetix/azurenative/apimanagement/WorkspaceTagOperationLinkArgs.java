// Stand-in for the Java SDK's args WorkspaceTagOperationLinkArgs, with only the members this library calls.
package com.belbetix.azurenative.apimanagement;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class WorkspaceTagOperationLinkArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WorkspaceTagOperationLinkArgs, Builder> {
        private Builder() {
            super(new WorkspaceTagOperationLinkArgs());
        }

        public Builder operationId(Output<String> value) {
            return set("operationId", value);
        }

        public Builder operationLinkId(Output<String> value) {
            return set("operationLinkId", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder serviceName(Output<String> value) {
            return set("serviceName", value);
        }

        public Builder tagId(Output<String> value) {
            return set("tagId", value);
        }

        public Builder workspaceId(Output<String> value) {
            return set("workspaceId", value);
        }
    }
}
