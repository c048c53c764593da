// Stand-in for the Java SDK's args SqlResourceSqlRoleAssignmentArgs, with only the members this library calls.
package com.belbetix.azurenative.cosmosdb;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SqlResourceSqlRoleAssignmentArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SqlResourceSqlRoleAssignmentArgs, Builder> {
        private Builder() {
            super(new SqlResourceSqlRoleAssignmentArgs());
        }

        public Builder accountName(Output<String> value) {
            return set("accountName", value);
        }

        public Builder principalId(Output<String> value) {
            return set("principalId", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder roleAssignmentId(Output<String> value) {
            return set("roleAssignmentId", value);
        }

        public Builder roleDefinitionId(Output<String> value) {
            return set("roleDefinitionId", value);
        }

        public Builder scope(Output<String> value) {
            return set("scope", value);
        }
    }
}
