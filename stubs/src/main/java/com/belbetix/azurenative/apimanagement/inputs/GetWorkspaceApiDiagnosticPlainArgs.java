// Stand-in for the Java SDK's args GetWorkspaceApiDiagnosticPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.apimanagement.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetWorkspaceApiDiagnosticPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetWorkspaceApiDiagnosticPlainArgs, Builder> {
        private Builder() {
            super(new GetWorkspaceApiDiagnosticPlainArgs());
        }

        public Builder apiId(String value) {
            return set("apiId", value);
        }

        public Builder diagnosticId(String value) {
            return set("diagnosticId", value);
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
