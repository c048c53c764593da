// Stand-in for the Java SDK's args MigrateSqlServerSqlMISyncTaskPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.datamigration.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class MigrateSqlServerSqlMISyncTaskPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MigrateSqlServerSqlMISyncTaskPropertiesArgs, Builder> {
        private Builder() {
            super(new MigrateSqlServerSqlMISyncTaskPropertiesArgs());
        }

        public Builder clientData(Output<Map<String, String>> value) {
            return set("clientData", value);
        }

        public Builder createdOn(Output<String> value) {
            return set("createdOn", value);
        }

        public Builder input(Output<MigrateSqlServerSqlMISyncTaskInputArgs> value) {
            return set("input", value);
        }

        public Builder taskType(Output<String> value) {
            return set("taskType", value);
        }
    }
}
