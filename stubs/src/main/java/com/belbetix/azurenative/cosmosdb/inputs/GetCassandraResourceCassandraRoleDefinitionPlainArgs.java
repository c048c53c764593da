// Stand-in for the Java SDK's args GetCassandraResourceCassandraRoleDefinitionPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.cosmosdb.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetCassandraResourceCassandraRoleDefinitionPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetCassandraResourceCassandraRoleDefinitionPlainArgs, Builder> {
        private Builder() {
            super(new GetCassandraResourceCassandraRoleDefinitionPlainArgs());
        }

        public Builder accountName(String value) {
            return set("accountName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder roleDefinitionId(String value) {
            return set("roleDefinitionId", value);
        }
    }
}
