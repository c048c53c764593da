// Stand-in for the Java SDK's args GetMongoDBResourceMongoUserDefinitionPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.cosmosdb.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Holds the account name, user definition id and resource group name, each stored by key through
 * the inherited set call.
 */
public final class GetMongoDBResourceMongoUserDefinitionPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetMongoDBResourceMongoUserDefinitionPlainArgs, Builder> {
        private Builder() {
            super(new GetMongoDBResourceMongoUserDefinitionPlainArgs());
        }

        public Builder accountName(String value) {
            return set("accountName", value);
        }

        public Builder mongoUserDefinitionId(String value) {
            return set("mongoUserDefinitionId", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
