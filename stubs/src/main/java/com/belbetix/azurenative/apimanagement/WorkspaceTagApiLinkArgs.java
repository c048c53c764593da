// Stand-in for the Java SDK's args WorkspaceTagApiLinkArgs, with only the members this library calls.
package com.belbetix.azurenative.apimanagement;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class WorkspaceTagApiLinkArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WorkspaceTagApiLinkArgs, Builder> {
        private Builder() {
            super(new WorkspaceTagApiLinkArgs());
        }

        public Builder apiId(Output<String> value) {
            return set("apiId", value);
        }

        public Builder apiLinkId(Output<String> value) {
            return set("apiLinkId", value);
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
