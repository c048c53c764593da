// Stand-in for the Java SDK's args GetCassandraResourceCassandraTablePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.cosmosdb.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetCassandraResourceCassandraTablePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetCassandraResourceCassandraTablePlainArgs, Builder> {
        private Builder() {
            super(new GetCassandraResourceCassandraTablePlainArgs());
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

        public Builder tableName(String value) {
            return set("tableName", value);
        }
    }
}
