// Stand-in for the Java SDK's args DatabaseAccountSqlDatabaseArgs, with only the members this library calls.
package com.belbetix.azurenative.cosmosdb;

import com.belbetix.azurenative.cosmosdb.inputs.SqlDatabaseResourceArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class DatabaseAccountSqlDatabaseArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DatabaseAccountSqlDatabaseArgs, Builder> {
        private Builder() {
            super(new DatabaseAccountSqlDatabaseArgs());
        }

        public Builder accountName(Output<String> value) {
            return set("accountName", value);
        }

        public Builder databaseName(Output<String> value) {
            return set("databaseName", value);
        }

        public Builder options(Output<Map<String, String>> value) {
            return set("options", value);
        }

        public Builder resource(Output<SqlDatabaseResourceArgs> value) {
            return set("resource", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }
    }
}
