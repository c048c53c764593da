// Stand-in for the Java SDK's args GetMongoDBResourceMongoRoleDefinitionPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.cosmosdb.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Holds the account name, role definition id and resource group name, each stored by key through
 * the inherited set call.
 */
public final class GetMongoDBResourceMongoRoleDefinitionPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetMongoDBResourceMongoRoleDefinitionPlainArgs, Builder> {
        private Builder() {
            super(new GetMongoDBResourceMongoRoleDefinitionPlainArgs());
        }

        public Builder accountName(String value) {
            return set("accountName", value);
        }

        public Builder mongoRoleDefinitionId(String value) {
            return set("mongoRoleDefinitionId", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
