// Stand-in for the Java SDK's args AzureSqlProtectedItemArgs, with only the members this library calls.
package com.belbetix.azurenative.recoveryservices.inputs;

import com.belbetix.azurenative.recoveryservices.enums.CreateMode;
import com.belbetix.azurenative.recoveryservices.enums.ProtectedItemState;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class AzureSqlProtectedItemArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AzureSqlProtectedItemArgs, Builder> {
        private Builder() {
            super(new AzureSqlProtectedItemArgs());
        }

        public Builder backupSetName(Output<String> value) {
            return set("backupSetName", value);
        }

        public Builder containerName(Output<String> value) {
            return set("containerName", value);
        }

        public Builder createMode(Output<Either<String, CreateMode>> value) {
            return set("createMode", value);
        }

        public Builder deferredDeleteTimeInUTC(Output<String> value) {
            return set("deferredDeleteTimeInUTC", value);
        }

        public Builder deferredDeleteTimeRemaining(Output<String> value) {
            return set("deferredDeleteTimeRemaining", value);
        }

        public Builder extendedInfo(Output<AzureSqlProtectedItemExtendedInfoArgs> value) {
            return set("extendedInfo", value);
        }

        public Builder isArchiveEnabled(Output<Boolean> value) {
            return set("isArchiveEnabled", value);
        }

        public Builder isDeferredDeleteScheduleUpcoming(Output<Boolean> value) {
            return set("isDeferredDeleteScheduleUpcoming", value);
        }

        public Builder isRehydrate(Output<Boolean> value) {
            return set("isRehydrate", value);
        }

        public Builder isScheduledForDeferredDelete(Output<Boolean> value) {
            return set("isScheduledForDeferredDelete", value);
        }

        public Builder lastRecoveryPoint(Output<String> value) {
            return set("lastRecoveryPoint", value);
        }

        public Builder policyId(Output<String> value) {
            return set("policyId", value);
        }

        public Builder policyName(Output<String> value) {
            return set("policyName", value);
        }

        public Builder protectedItemDataId(Output<String> value) {
            return set("protectedItemDataId", value);
        }

        public Builder protectedItemType(Output<String> value) {
            return set("protectedItemType", value);
        }

        public Builder protectionState(Output<Either<String, ProtectedItemState>> value) {
            return set("protectionState", value);
        }

        public Builder resourceGuardOperationRequests(Output<List<String>> value) {
            return set("resourceGuardOperationRequests", value);
        }

        public Builder softDeleteRetentionPeriodInDays(Output<Integer> value) {
            return set("softDeleteRetentionPeriodInDays", value);
        }

        public Builder sourceResourceId(Output<String> value) {
            return set("sourceResourceId", value);
        }
    }
}
