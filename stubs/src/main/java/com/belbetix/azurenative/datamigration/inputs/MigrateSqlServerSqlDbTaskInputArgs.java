// Stand-in for the Java SDK's args MigrateSqlServerSqlDbTaskInputArgs, with only the members this library calls.
package com.belbetix.azurenative.datamigration.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class MigrateSqlServerSqlDbTaskInputArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MigrateSqlServerSqlDbTaskInputArgs, Builder> {
        private Builder() {
            super(new MigrateSqlServerSqlDbTaskInputArgs());
        }

        public Builder encryptedKeyForSecureFields(Output<String> value) {
            return set("encryptedKeyForSecureFields", value);
        }

        public Builder selectedDatabases(Output<List<MigrateSqlServerSqlDbDatabaseInputArgs>> value) {
            return set("selectedDatabases", value);
        }

        public Builder sourceConnectionInfo(Output<SqlConnectionInfoArgs> value) {
            return set("sourceConnectionInfo", value);
        }

        public Builder startedOn(Output<String> value) {
            return set("startedOn", value);
        }

        public Builder targetConnectionInfo(Output<SqlConnectionInfoArgs> value) {
            return set("targetConnectionInfo", value);
        }

        public Builder validationOptions(Output<MigrationValidationOptionsArgs> value) {
            return set("validationOptions", value);
        }
    }
}
