// Stand-in for the Java SDK's args MigrateOracleAzureDbForPostgreSqlSyncTaskPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.datamigration.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class MigrateOracleAzureDbForPostgreSqlSyncTaskPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MigrateOracleAzureDbForPostgreSqlSyncTaskPropertiesArgs, Builder> {
        private Builder() {
            super(new MigrateOracleAzureDbForPostgreSqlSyncTaskPropertiesArgs());
        }

        public Builder clientData(Output<Map<String, String>> value) {
            return set("clientData", value);
        }

        public Builder input(Output<MigrateOracleAzureDbPostgreSqlSyncTaskInputArgs> value) {
            return set("input", value);
        }

        public Builder taskType(Output<String> value) {
            return set("taskType", value);
        }
    }
}
