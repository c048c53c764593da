// Stand-in for the Java SDK's args CassandraResourceCassandraViewArgs, with only the members this library calls.
package com.belbetix.azurenative.cosmosdb;

import com.belbetix.azurenative.cosmosdb.inputs.CassandraViewResourceArgs;
import com.belbetix.azurenative.cosmosdb.inputs.CreateUpdateOptionsArgs;
import com.belbetix.azurenative.cosmosdb.inputs.ManagedServiceIdentityArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class CassandraResourceCassandraViewArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CassandraResourceCassandraViewArgs, Builder> {
        private Builder() {
            super(new CassandraResourceCassandraViewArgs());
        }

        public Builder accountName(Output<String> value) {
            return set("accountName", value);
        }

        public Builder identity(Output<ManagedServiceIdentityArgs> value) {
            return set("identity", value);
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

        public Builder resource(Output<CassandraViewResourceArgs> value) {
            return set("resource", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }

        public Builder viewName(Output<String> value) {
            return set("viewName", value);
        }
    }
}
