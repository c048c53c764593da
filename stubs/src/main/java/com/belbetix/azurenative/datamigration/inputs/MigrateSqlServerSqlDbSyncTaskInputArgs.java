// Stand-in for the Java SDK's args MigrateSqlServerSqlDbSyncTaskInputArgs, with only the members this library calls.
package com.belbetix.azurenative.datamigration.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class MigrateSqlServerSqlDbSyncTaskInputArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MigrateSqlServerSqlDbSyncTaskInputArgs, Builder> {
        private Builder() {
            super(new MigrateSqlServerSqlDbSyncTaskInputArgs());
        }

        public Builder selectedDatabases(Output<List<MigrateSqlServerSqlDbSyncDatabaseInputArgs>> value) {
            return set("selectedDatabases", value);
        }

        public Builder sourceConnectionInfo(Output<SqlConnectionInfoArgs> value) {
            return set("sourceConnectionInfo", value);
        }

        public Builder targetConnectionInfo(Output<SqlConnectionInfoArgs> value) {
            return set("targetConnectionInfo", value);
        }

        public Builder validationOptions(Output<MigrationValidationOptionsArgs> value) {
            return set("validationOptions", value);
        }
    }
}
