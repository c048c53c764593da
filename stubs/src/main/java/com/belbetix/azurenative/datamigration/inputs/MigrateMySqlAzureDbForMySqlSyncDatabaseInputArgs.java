// Stand-in for the Java SDK's args MigrateMySqlAzureDbForMySqlSyncDatabaseInputArgs, with only the members this library calls.
package com.belbetix.azurenative.datamigration.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class MigrateMySqlAzureDbForMySqlSyncDatabaseInputArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MigrateMySqlAzureDbForMySqlSyncDatabaseInputArgs, Builder> {
        private Builder() {
            super(new MigrateMySqlAzureDbForMySqlSyncDatabaseInputArgs());
        }

        public Builder migrationSetting(Output<Map<String, String>> value) {
            return set("migrationSetting", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder sourceSetting(Output<Map<String, String>> value) {
            return set("sourceSetting", value);
        }

        public Builder tableMap(Output<Map<String, String>> value) {
            return set("tableMap", value);
        }

        public Builder targetDatabaseName(Output<String> value) {
            return set("targetDatabaseName", value);
        }

        public Builder targetSetting(Output<Map<String, String>> value) {
            return set("targetSetting", value);
        }
    }
}
