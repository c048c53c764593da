// Stand-in for the Java SDK's output type AzureSqlProtectedItemResponse, with only the members this library calls.
package com.belbetix.azurenative.recoveryservices.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class AzureSqlProtectedItemResponse extends StateObject {
    public String backupManagementType() {
        return get("backupManagementType");
    }

    public Optional<String> backupSetName() {
        return get("backupSetName");
    }

    public Optional<String> containerName() {
        return get("containerName");
    }

    public Optional<String> createMode() {
        return get("createMode");
    }

    public Optional<String> deferredDeleteTimeInUTC() {
        return get("deferredDeleteTimeInUTC");
    }

    public Optional<String> deferredDeleteTimeRemaining() {
        return get("deferredDeleteTimeRemaining");
    }

    public Optional<AzureSqlProtectedItemExtendedInfoResponse> extendedInfo() {
        return get("extendedInfo");
    }

    public Optional<Boolean> isArchiveEnabled() {
        return get("isArchiveEnabled");
    }

    public Optional<Boolean> isDeferredDeleteScheduleUpcoming() {
        return get("isDeferredDeleteScheduleUpcoming");
    }

    public Optional<Boolean> isRehydrate() {
        return get("isRehydrate");
    }

    public Optional<Boolean> isScheduledForDeferredDelete() {
        return get("isScheduledForDeferredDelete");
    }

    public Optional<String> lastRecoveryPoint() {
        return get("lastRecoveryPoint");
    }

    public Optional<String> policyId() {
        return get("policyId");
    }

    public Optional<String> policyName() {
        return get("policyName");
    }

    public Optional<String> protectedItemDataId() {
        return get("protectedItemDataId");
    }

    public String protectedItemType() {
        return get("protectedItemType");
    }

    public Optional<String> protectionState() {
        return get("protectionState");
    }

    public List<String> resourceGuardOperationRequests() {
        return get("resourceGuardOperationRequests");
    }

    public Optional<Integer> softDeleteRetentionPeriodInDays() {
        return get("softDeleteRetentionPeriodInDays");
    }

    public Optional<String> sourceResourceId() {
        return get("sourceResourceId");
    }

    public String vaultId() {
        return get("vaultId");
    }

    public String workloadType() {
        return get("workloadType");
    }
}
