// Stand-in for the Java SDK's args MigrateSqlServerSqlDbSyncTaskPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.datamigration.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class MigrateSqlServerSqlDbSyncTaskPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MigrateSqlServerSqlDbSyncTaskPropertiesArgs, Builder> {
        private Builder() {
            super(new MigrateSqlServerSqlDbSyncTaskPropertiesArgs());
        }

        public Builder clientData(Output<Map<String, String>> value) {
            return set("clientData", value);
        }

        public Builder input(Output<MigrateSqlServerSqlDbSyncTaskInputArgs> value) {
            return set("input", value);
        }

        public Builder taskType(Output<String> value) {
            return set("taskType", value);
        }
    }
}
