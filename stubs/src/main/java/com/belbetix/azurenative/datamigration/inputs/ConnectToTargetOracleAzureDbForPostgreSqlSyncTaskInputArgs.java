// Stand-in for the Java SDK's args ConnectToTargetOracleAzureDbForPostgreSqlSyncTaskInputArgs, with only the members this library calls.
package com.belbetix.azurenative.datamigration.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ConnectToTargetOracleAzureDbForPostgreSqlSyncTaskInputArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ConnectToTargetOracleAzureDbForPostgreSqlSyncTaskInputArgs, Builder> {
        private Builder() {
            super(new ConnectToTargetOracleAzureDbForPostgreSqlSyncTaskInputArgs());
        }

        public Builder targetConnectionInfo(Output<PostgreSqlConnectionInfoArgs> value) {
            return set("targetConnectionInfo", value);
        }
    }
}
