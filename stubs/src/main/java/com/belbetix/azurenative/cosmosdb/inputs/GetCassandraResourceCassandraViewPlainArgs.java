// Stand-in for the Java SDK's args GetCassandraResourceCassandraViewPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.cosmosdb.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetCassandraResourceCassandraViewPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetCassandraResourceCassandraViewPlainArgs, Builder> {
        private Builder() {
            super(new GetCassandraResourceCassandraViewPlainArgs());
        }

        public Builder accountName(String value) {
            return set("accountName", value);
        }

        public Builder keyspaceName(String value) {
            return set("keyspaceName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder viewName(String value) {
            return set("viewName", value);
        }
    }
}
