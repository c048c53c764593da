// Stand-in for the Java SDK's args GetDatabaseAccountSqlContainerPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.cosmosdb.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetDatabaseAccountSqlContainerPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetDatabaseAccountSqlContainerPlainArgs, Builder> {
        private Builder() {
            super(new GetDatabaseAccountSqlContainerPlainArgs());
        }

        public Builder accountName(String value) {
            return set("accountName", value);
        }

        public Builder containerName(String value) {
            return set("containerName", value);
        }

        public Builder databaseName(String value) {
            return set("databaseName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
