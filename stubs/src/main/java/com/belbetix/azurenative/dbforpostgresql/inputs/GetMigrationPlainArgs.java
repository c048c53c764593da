// Stand-in for the Java SDK's args GetMigrationPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.dbforpostgresql.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetMigrationPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetMigrationPlainArgs, Builder> {
        private Builder() {
            super(new GetMigrationPlainArgs());
        }

        public Builder migrationName(String value) {
            return set("migrationName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder subscriptionId(String value) {
            return set("subscriptionId", value);
        }

        public Builder targetDbServerName(String value) {
            return set("targetDbServerName", value);
        }
    }
}
