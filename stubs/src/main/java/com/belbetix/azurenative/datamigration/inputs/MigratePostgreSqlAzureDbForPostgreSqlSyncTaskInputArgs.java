// Stand-in for the Java SDK's args MigratePostgreSqlAzureDbForPostgreSqlSyncTaskInputArgs, with only the members this library calls.
package com.belbetix.azurenative.datamigration.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class MigratePostgreSqlAzureDbForPostgreSqlSyncTaskInputArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MigratePostgreSqlAzureDbForPostgreSqlSyncTaskInputArgs, Builder> {
        private Builder() {
            super(new MigratePostgreSqlAzureDbForPostgreSqlSyncTaskInputArgs());
        }

        public Builder encryptedKeyForSecureFields(Output<String> value) {
            return set("encryptedKeyForSecureFields", value);
        }

        public Builder selectedDatabases(Output<List<MigratePostgreSqlAzureDbForPostgreSqlSyncDatabaseInputArgs>> value) {
            return set("selectedDatabases", value);
        }

        public Builder sourceConnectionInfo(Output<PostgreSqlConnectionInfoArgs> value) {
            return set("sourceConnectionInfo", value);
        }

        public Builder targetConnectionInfo(Output<PostgreSqlConnectionInfoArgs> value) {
            return set("targetConnectionInfo", value);
        }
    }
}
