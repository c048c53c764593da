// Stand-in for the Java SDK's args MigrateMySqlAzureDbForMySqlSyncTaskInputArgs, with only the members this library calls.
package com.belbetix.azurenative.datamigration.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class MigrateMySqlAzureDbForMySqlSyncTaskInputArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MigrateMySqlAzureDbForMySqlSyncTaskInputArgs, Builder> {
        private Builder() {
            super(new MigrateMySqlAzureDbForMySqlSyncTaskInputArgs());
        }

        public Builder selectedDatabases(Output<List<MigrateMySqlAzureDbForMySqlSyncDatabaseInputArgs>> value) {
            return set("selectedDatabases", value);
        }

        public Builder sourceConnectionInfo(Output<MySqlConnectionInfoArgs> value) {
            return set("sourceConnectionInfo", value);
        }

        public Builder targetConnectionInfo(Output<MySqlConnectionInfoArgs> value) {
            return set("targetConnectionInfo", value);
        }
    }
}
