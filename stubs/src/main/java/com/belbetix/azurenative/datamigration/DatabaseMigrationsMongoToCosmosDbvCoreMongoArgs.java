// Stand-in for the Java SDK's args DatabaseMigrationsMongoToCosmosDbvCoreMongoArgs, with only the members this library calls.
package com.belbetix.azurenative.datamigration;

import com.belbetix.azurenative.datamigration.inputs.MongoConnectionInformationArgs;
import com.belbetix.azurenative.datamigration.inputs.MongoMigrationCollectionArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class DatabaseMigrationsMongoToCosmosDbvCoreMongoArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DatabaseMigrationsMongoToCosmosDbvCoreMongoArgs, Builder> {
        private Builder() {
            super(new DatabaseMigrationsMongoToCosmosDbvCoreMongoArgs());
        }

        public Builder collectionList(Output<List<MongoMigrationCollectionArgs>> value) {
            return set("collectionList", value);
        }

        public Builder kind(Output<String> value) {
            return set("kind", value);
        }

        public Builder migrationName(Output<String> value) {
            return set("migrationName", value);
        }

        public Builder migrationOperationId(Output<String> value) {
            return set("migrationOperationId", value);
        }

        public Builder migrationService(Output<String> value) {
            return set("migrationService", value);
        }

        public Builder provisioningError(Output<String> value) {
            return set("provisioningError", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder scope(Output<String> value) {
            return set("scope", value);
        }

        public Builder sourceMongoConnection(Output<MongoConnectionInformationArgs> value) {
            return set("sourceMongoConnection", value);
        }

        public Builder targetMongoConnection(Output<MongoConnectionInformationArgs> value) {
            return set("targetMongoConnection", value);
        }

        public Builder targetResourceName(Output<String> value) {
            return set("targetResourceName", value);
        }
    }
}
