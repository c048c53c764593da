package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.azurenative.recoveryservices.kotlin.enums.CreateMode
import com.belbetix.azurenative.recoveryservices.kotlin.enums.ProtectionState
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class GenericProtectedItemArgs(
    /**
     * Backup set name.
     */
    public val backupSetName: Output<String>? = null,
    /**
     * Name of the container to which this protected item belongs.
     */
    public val containerName: Output<String>? = null,
    /**
     * Create mode to indicate recovery of existing soft deleted data source or creation of new data source.
     */
    public val createMode: Output<Either<String, CreateMode>>? = null,
    /**
     * Time for deferred deletion in UTC
     */
    public val deferredDeleteTimeInUTC: Output<String>? = null,
    /**
     * Time remaining before the DS marked for deferred delete is permanently deleted
     */
    public val deferredDeleteTimeRemaining: Output<String>? = null,
    /**
     * Fabric name associated with the backup item.
     */
    public val fabricName: Output<String>? = null,
    /**
     * Friendly name of the VM represented by the backup item.
     */
    public val friendlyName: Output<String>? = null,
    /**
     * To check if backup item is disabled for vaulting
     */
    public val isArchiveEnabled: Output<Boolean>? = null,
    /**
     * To check if backup item is in deferred delete schedule upcoming state
     */
    public val isDeferredDeleteScheduleUpcoming: Output<Boolean>? = null,
    /**
     * Flag to identify whether the DS is rehydrated to access vaulted backups
     */
    public val isRehydrate: Output<Boolean>? = null,
    /**
     * To check if backup item is scheduled for deferred delete
     */
    public val isScheduledForDeferredDelete: Output<Boolean>? = null,
    /**
     * Last recovery point associated with this backup item in UTC
     */
    public val lastRecoveryPoint: Output<String>? = null,
    /**
     * ID of the backup policy with which this item is backed up.
     */
    public val policyId: Output<String>? = null,
    /**
     * Backup policy with which this item is backed up.
     */
    public val policyName: Output<String>? = null,
    /**
     * Indicates consistency of policy object and policy applied to this backup item.
     */
    public val policyState: Output<String>? = null,
    /**
     * Data Plane Protected Item Id.
     */
    public val protectedItemId: Output<Double>? = null,
    /**
     * Type of backed up item.
     */
    public val protectedItemType: Output<String>,
    /**
     * Backup state of this backup item.
     */
    public val protectionState: Output<Either<String, ProtectionState>>? = null,
    /**
     * ResourceGuard Operation Requests
     */
    public val resourceGuardOperationRequests: Output<List<String>>? = null,
    /**
     * Soft delete retention period in days
     */
    public val softDeleteRetentionPeriodInDays: Output<Int>? = null,
    /**
     * Map of Deleted Container friendly Name vs Data Source ARM Id that are being protected in Enhanced Policy.
     */
    public val sourceAssociations: Output<Map<String, String>>? = null,
    /**
     * ARM ID of the resource to be backed up.
     */
    public val sourceResourceId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.recoveryservices.inputs.GenericProtectedItemArgs> {
    override fun toJava(): com.belbetix.azurenative.recoveryservices.inputs.GenericProtectedItemArgs =
        com.belbetix.azurenative.recoveryservices.inputs.GenericProtectedItemArgs.builder()
            .backupSetName(backupSetName?.applyValue({ args0 -> args0 }))
            .containerName(containerName?.applyValue({ args0 -> args0 }))
            .createMode(createMode?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .deferredDeleteTimeInUTC(deferredDeleteTimeInUTC?.applyValue({ args0 -> args0 }))
            .deferredDeleteTimeRemaining(deferredDeleteTimeRemaining?.applyValue({ args0 -> args0 }))
            .fabricName(fabricName?.applyValue({ args0 -> args0 }))
            .friendlyName(friendlyName?.applyValue({ args0 -> args0 }))
            .isArchiveEnabled(isArchiveEnabled?.applyValue({ args0 -> args0 }))
            .isDeferredDeleteScheduleUpcoming(isDeferredDeleteScheduleUpcoming?.applyValue({ args0 -> args0 }))
            .isRehydrate(isRehydrate?.applyValue({ args0 -> args0 }))
            .isScheduledForDeferredDelete(isScheduledForDeferredDelete?.applyValue({ args0 -> args0 }))
            .lastRecoveryPoint(lastRecoveryPoint?.applyValue({ args0 -> args0 }))
            .policyId(policyId?.applyValue({ args0 -> args0 }))
            .policyName(policyName?.applyValue({ args0 -> args0 }))
            .policyState(policyState?.applyValue({ args0 -> args0 }))
            .protectedItemId(protectedItemId?.applyValue({ args0 -> args0 }))
            .protectedItemType(protectedItemType.applyValue({ args0 -> args0 }))
            .protectionState(protectionState?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .resourceGuardOperationRequests(resourceGuardOperationRequests?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .softDeleteRetentionPeriodInDays(softDeleteRetentionPeriodInDays?.applyValue({ args0 -> args0 }))
            .sourceAssociations(sourceAssociations?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .sourceResourceId(sourceResourceId?.applyValue({ args0 -> args0 })).build()
}
