// Stand-in for the Java SDK's args MigrateSqlServerSqlDbDatabaseInputArgs, with only the members this library calls.
package com.belbetix.azurenative.datamigration.inputs;

import com.belbetix.resources.ResourceArgs;

public final class MigrateSqlServerSqlDbDatabaseInputArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MigrateSqlServerSqlDbDatabaseInputArgs, Builder> {
        private Builder() {
            super(new MigrateSqlServerSqlDbDatabaseInputArgs());
        }
    }
}
