// Stand-in for the Java SDK's args ManagedDatabaseArgs, with only the members this library calls.
package com.belbetix.azurenative.sql;

import com.belbetix.azurenative.sql.enums.CatalogCollationType;
import com.belbetix.azurenative.sql.enums.ManagedDatabaseCreateMode;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class ManagedDatabaseArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ManagedDatabaseArgs, Builder> {
        private Builder() {
            super(new ManagedDatabaseArgs());
        }

        public Builder autoCompleteRestore(Output<Boolean> value) {
            return set("autoCompleteRestore", value);
        }

        public Builder catalogCollation(Output<Either<String, CatalogCollationType>> value) {
            return set("catalogCollation", value);
        }

        public Builder collation(Output<String> value) {
            return set("collation", value);
        }

        public Builder createMode(Output<Either<String, ManagedDatabaseCreateMode>> value) {
            return set("createMode", value);
        }

        public Builder crossSubscriptionRestorableDroppedDatabaseId(Output<String> value) {
            return set("crossSubscriptionRestorableDroppedDatabaseId", value);
        }

        public Builder crossSubscriptionSourceDatabaseId(Output<String> value) {
            return set("crossSubscriptionSourceDatabaseId", value);
        }

        public Builder crossSubscriptionTargetManagedInstanceId(Output<String> value) {
            return set("crossSubscriptionTargetManagedInstanceId", value);
        }

        public Builder databaseName(Output<String> value) {
            return set("databaseName", value);
        }

        public Builder isLedgerOn(Output<Boolean> value) {
            return set("isLedgerOn", value);
        }

        public Builder lastBackupName(Output<String> value) {
            return set("lastBackupName", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder longTermRetentionBackupResourceId(Output<String> value) {
            return set("longTermRetentionBackupResourceId", value);
        }

        public Builder managedInstanceName(Output<String> value) {
            return set("managedInstanceName", value);
        }

        public Builder recoverableDatabaseId(Output<String> value) {
            return set("recoverableDatabaseId", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder restorableDroppedDatabaseId(Output<String> value) {
            return set("restorableDroppedDatabaseId", value);
        }

        public Builder restorePointInTime(Output<String> value) {
            return set("restorePointInTime", value);
        }

        public Builder sourceDatabaseId(Output<String> value) {
            return set("sourceDatabaseId", value);
        }

        public Builder storageContainerIdentity(Output<String> value) {
            return set("storageContainerIdentity", value);
        }

        public Builder storageContainerSasToken(Output<String> value) {
            return set("storageContainerSasToken", value);
        }

        public Builder storageContainerUri(Output<String> value) {
            return set("storageContainerUri", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
