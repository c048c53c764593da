// Stand-in for the Java SDK's args ListSqlMigrationServiceAuthKeysPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.datamigration.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ListSqlMigrationServiceAuthKeysPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListSqlMigrationServiceAuthKeysPlainArgs, Builder> {
        private Builder() {
            super(new ListSqlMigrationServiceAuthKeysPlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder sqlMigrationServiceName(String value) {
            return set("sqlMigrationServiceName", value);
        }
    }
}
