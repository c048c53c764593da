// Stand-in for the Java SDK's args MongoMigrationCollectionArgs, with only the members this library calls.
package com.belbetix.azurenative.datamigration.inputs;

import com.belbetix.resources.ResourceArgs;

public final class MongoMigrationCollectionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MongoMigrationCollectionArgs, Builder> {
        private Builder() {
            super(new MongoMigrationCollectionArgs());
        }
    }
}
