// Stand-in for the Java SDK's args SqlResourceSqlStoredProcedureArgs, with only the members this library calls.
package com.belbetix.azurenative.cosmosdb;

import com.belbetix.azurenative.cosmosdb.inputs.CreateUpdateOptionsArgs;
import com.belbetix.azurenative.cosmosdb.inputs.SqlStoredProcedureResourceArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class SqlResourceSqlStoredProcedureArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SqlResourceSqlStoredProcedureArgs, Builder> {
        private Builder() {
            super(new SqlResourceSqlStoredProcedureArgs());
        }

        public Builder accountName(Output<String> value) {
            return set("accountName", value);
        }

        public Builder containerName(Output<String> value) {
            return set("containerName", value);
        }

        public Builder databaseName(Output<String> value) {
            return set("databaseName", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder options(Output<CreateUpdateOptionsArgs> value) {
            return set("options", value);
        }

        public Builder resource(Output<SqlStoredProcedureResourceArgs> value) {
            return set("resource", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder storedProcedureName(Output<String> value) {
            return set("storedProcedureName", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
