// Stand-in for the Java SDK's args MigrateOracleAzureDbPostgreSqlSyncTaskInputArgs, with only the members this library calls.
package com.belbetix.azurenative.datamigration.inputs;

import com.belbetix.resources.ResourceArgs;

public final class MigrateOracleAzureDbPostgreSqlSyncTaskInputArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MigrateOracleAzureDbPostgreSqlSyncTaskInputArgs, Builder> {
        private Builder() {
            super(new MigrateOracleAzureDbPostgreSqlSyncTaskInputArgs());
        }
    }
}
