// Stand-in for the Java SDK's args MigrateSqlServerSqlDbSyncDatabaseInputArgs, with only the members this library calls.
package com.belbetix.azurenative.datamigration.inputs;

import com.belbetix.resources.ResourceArgs;

public final class MigrateSqlServerSqlDbSyncDatabaseInputArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MigrateSqlServerSqlDbSyncDatabaseInputArgs, Builder> {
        private Builder() {
            super(new MigrateSqlServerSqlDbSyncDatabaseInputArgs());
        }
    }
}
