// Stand-in for the Java SDK's args SqlServerDatabaseResourcePropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.azurearcdata.inputs;

import com.belbetix.azurenative.azurearcdata.enums.DatabaseCreateMode;
import com.belbetix.azurenative.azurearcdata.enums.DatabaseState;
import com.belbetix.azurenative.azurearcdata.enums.RecoveryMode;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SqlServerDatabaseResourcePropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SqlServerDatabaseResourcePropertiesArgs, Builder> {
        private Builder() {
            super(new SqlServerDatabaseResourcePropertiesArgs());
        }

        public Builder backupInformation(Output<SqlServerDatabaseResourcePropertiesBackupInformationArgs> value) {
            return set("backupInformation", value);
        }

        public Builder backupPolicy(Output<BackupPolicyArgs> value) {
            return set("backupPolicy", value);
        }

        public Builder collationName(Output<String> value) {
            return set("collationName", value);
        }

        public Builder compatibilityLevel(Output<Integer> value) {
            return set("compatibilityLevel", value);
        }

        public Builder createMode(Output<Either<String, DatabaseCreateMode>> value) {
            return set("createMode", value);
        }

        public Builder databaseCreationDate(Output<String> value) {
            return set("databaseCreationDate", value);
        }

        public Builder databaseOptions(Output<SqlServerDatabaseResourcePropertiesDatabaseOptionsArgs> value) {
            return set("databaseOptions", value);
        }

        public Builder isReadOnly(Output<Boolean> value) {
            return set("isReadOnly", value);
        }

        public Builder recoveryMode(Output<Either<String, RecoveryMode>> value) {
            return set("recoveryMode", value);
        }

        public Builder restorePointInTime(Output<String> value) {
            return set("restorePointInTime", value);
        }

        public Builder sizeMB(Output<Double> value) {
            return set("sizeMB", value);
        }

        public Builder sourceDatabaseId(Output<String> value) {
            return set("sourceDatabaseId", value);
        }

        public Builder spaceAvailableMB(Output<Double> value) {
            return set("spaceAvailableMB", value);
        }

        public Builder state(Output<Either<String, DatabaseState>> value) {
            return set("state", value);
        }
    }
}
