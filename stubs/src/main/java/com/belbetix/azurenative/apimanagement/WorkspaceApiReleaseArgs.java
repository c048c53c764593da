// Stand-in for the Java SDK's args WorkspaceApiReleaseArgs, with only the members this library calls.
package com.belbetix.azurenative.apimanagement;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class WorkspaceApiReleaseArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WorkspaceApiReleaseArgs, Builder> {
        private Builder() {
            super(new WorkspaceApiReleaseArgs());
        }

        public Builder apiId(Output<String> value) {
            return set("apiId", value);
        }

        public Builder notes(Output<String> value) {
            return set("notes", value);
        }

        public Builder releaseId(Output<String> value) {
            return set("releaseId", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder serviceName(Output<String> value) {
            return set("serviceName", value);
        }

        public Builder workspaceId(Output<String> value) {
            return set("workspaceId", value);
        }
    }
}
