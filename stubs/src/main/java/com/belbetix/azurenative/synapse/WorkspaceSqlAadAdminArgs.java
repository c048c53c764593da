// Stand-in for the Java SDK's args WorkspaceSqlAadAdminArgs, with only the members this library calls.
package com.belbetix.azurenative.synapse;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class WorkspaceSqlAadAdminArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WorkspaceSqlAadAdminArgs, Builder> {
        /**
         * Private here, so only builder() creates one; the SDK's Builder has public constructors.
         */
        private Builder() {
            super(new WorkspaceSqlAadAdminArgs());
        }

        public Builder administratorType(Output<String> value) {
            return set("administratorType", value);
        }

        public Builder login(Output<String> value) {
            return set("login", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder sid(Output<String> value) {
            return set("sid", value);
        }

        public Builder tenantId(Output<String> value) {
            return set("tenantId", value);
        }

        public Builder workspaceName(Output<String> value) {
            return set("workspaceName", value);
        }
    }
}
