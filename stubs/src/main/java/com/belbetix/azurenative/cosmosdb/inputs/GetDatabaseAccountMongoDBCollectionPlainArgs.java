// Stand-in for the Java SDK's args GetDatabaseAccountMongoDBCollectionPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.cosmosdb.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetDatabaseAccountMongoDBCollectionPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetDatabaseAccountMongoDBCollectionPlainArgs, Builder> {
        private Builder() {
            super(new GetDatabaseAccountMongoDBCollectionPlainArgs());
        }

        public Builder accountName(String value) {
            return set("accountName", value);
        }

        public Builder collectionName(String value) {
            return set("collectionName", value);
        }

        public Builder databaseName(String value) {
            return set("databaseName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
