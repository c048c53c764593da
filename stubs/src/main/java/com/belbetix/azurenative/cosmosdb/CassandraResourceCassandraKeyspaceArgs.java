// Stand-in for the Java SDK's args CassandraResourceCassandraKeyspaceArgs, with only the members this library calls.
package com.belbetix.azurenative.cosmosdb;

import com.belbetix.azurenative.cosmosdb.inputs.CassandraKeyspaceResourceArgs;
import com.belbetix.azurenative.cosmosdb.inputs.CreateUpdateOptionsArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class CassandraResourceCassandraKeyspaceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CassandraResourceCassandraKeyspaceArgs, Builder> {
        private Builder() {
            super(new CassandraResourceCassandraKeyspaceArgs());
        }

        public Builder accountName(Output<String> value) {
            return set("accountName", value);
        }

        public Builder keyspaceName(Output<String> value) {
            return set("keyspaceName", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder options(Output<CreateUpdateOptionsArgs> value) {
            return set("options", value);
        }

        public Builder resource(Output<CassandraKeyspaceResourceArgs> value) {
            return set("resource", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
