// Stand-in for the Java SDK's args DatabaseAccountMongoDBCollectionArgs, with only the members this library calls.
package com.belbetix.azurenative.cosmosdb;

import com.belbetix.azurenative.cosmosdb.inputs.MongoDBCollectionResourceArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class DatabaseAccountMongoDBCollectionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DatabaseAccountMongoDBCollectionArgs, Builder> {
        private Builder() {
            super(new DatabaseAccountMongoDBCollectionArgs());
        }

        public Builder accountName(Output<String> value) {
            return set("accountName", value);
        }

        public Builder collectionName(Output<String> value) {
            return set("collectionName", value);
        }

        public Builder databaseName(Output<String> value) {
            return set("databaseName", value);
        }

        public Builder options(Output<Map<String, String>> value) {
            return set("options", value);
        }

        public Builder resource(Output<MongoDBCollectionResourceArgs> value) {
            return set("resource", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }
    }
}
