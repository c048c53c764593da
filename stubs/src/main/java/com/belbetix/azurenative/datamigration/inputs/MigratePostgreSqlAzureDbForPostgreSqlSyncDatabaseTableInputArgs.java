// Stand-in for the Java SDK's args MigratePostgreSqlAzureDbForPostgreSqlSyncDatabaseTableInputArgs, with only the members this library calls.
package com.belbetix.azurenative.datamigration.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class MigratePostgreSqlAzureDbForPostgreSqlSyncDatabaseTableInputArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MigratePostgreSqlAzureDbForPostgreSqlSyncDatabaseTableInputArgs, Builder> {
        private Builder() {
            super(new MigratePostgreSqlAzureDbForPostgreSqlSyncDatabaseTableInputArgs());
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }
    }
}
