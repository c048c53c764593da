// Stand-in for the Java SDK's args GetWorkspaceGlobalSchemaPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.apimanagement.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetWorkspaceGlobalSchemaPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetWorkspaceGlobalSchemaPlainArgs, Builder> {
        private Builder() {
            super(new GetWorkspaceGlobalSchemaPlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder schemaId(String value) {
            return set("schemaId", value);
        }

        public Builder serviceName(String value) {
            return set("serviceName", value);
        }

        public Builder workspaceId(String value) {
            return set("workspaceId", value);
        }
    }
}
