// Stand-in for the Java SDK's args GetWorkspaceSqlAadAdminPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.synapse.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetWorkspaceSqlAadAdminPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetWorkspaceSqlAadAdminPlainArgs, Builder> {
        private Builder() {
            super(new GetWorkspaceSqlAadAdminPlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder workspaceName(String value) {
            return set("workspaceName", value);
        }
    }
}
