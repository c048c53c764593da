package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.azurenative.recoveryservices.kotlin.enums.CreateMode
import com.belbetix.azurenative.recoveryservices.kotlin.enums.LastBackupStatus
import com.belbetix.azurenative.recoveryservices.kotlin.enums.ProtectedItemHealthStatus
import com.belbetix.azurenative.recoveryservices.kotlin.enums.ProtectionState
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AzureVmWorkloadProtectedItemArgs(
    public val backupSetName: Output<String>? = null,
    /**
     * Unique name of container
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
     * Extended Info of the protected item.
     */
    public val extendedInfo: Output<AzureVmWorkloadProtectedItemExtendedInfoArgs>? = null,
    /**
     * To check if backup item is in MARS-AzureBackup Archive.
     */
    public val isArchiveEnabled: Output<Boolean>? = null,
    public val isDeferredDeleteScheduleUpcoming: Output<Boolean>? = null,
    /**
     * To check if backup item is rehydrated
     */
    public val isRehydrate: Output<Boolean>? = null,
    /**
     * To check if backup item is scheduled for deferred delete.
     */
    public val isScheduledForDeferredDelete: Output<Boolean>? = null,
    /**
     * Health status of protected item.
     */
    public val kpisHealths: Output<Map<String, KPIResourceHealthDetailsArgs>>? = null,
    /**
     * Last backup status for this backup item.
     */
    public val lastBackupStatus: Output<Either<String, LastBackupStatus>>? = null,
    /**
     * Last backup operation timestamp.
     */
    public val lastBackupTime: Output<String>? = null,
    /**
     * Last recovery point time in Utc
     */
    public val lastRecoveryPoint: Output<String>? = null,
    /**
     * List of the distributed nodes.
     */
    public val nodesList: Output<List<DistributedNodesInfoArgs>>? = null,
    /**
     * Parent Name.
     */
    public val parentName: Output<String>? = null,
    /**
     * Parent type name.
     */
    public val parentType: Output<String>? = null,
    /**
     * ID of the backup policy with which this item is backed up.
     */
    public val policyId: Output<String>? = null,
    /**
     * Name of the policy used for protection
     */
    public val policyName: Output<String>? = null,
    /**
     * Data Source ID of the protected item.
     */
    public val protectedItemDataSourceId: Output<String>? = null,
    /**
     * Health status of the backup item, evaluated based on last heartbeat received
     */
    public val protectedItemHealthStatus: Output<Either<String, ProtectedItemHealthStatus>>? = null,
    /**
     * backup item type.
     */
    public val protectedItemType: Output<String>,
    /**
     * Protection state of the backup engine
     */
    public val protectionState: Output<Either<String, ProtectionState>>? = null,
    /**
     * ResourceGuard Operation Requests
     */
    public val resourceGuardOperationRequests: Output<List<String>>? = null,
    /**
     * Host/Cluster Name for instant Rp
     */
    public val serverName: Output<String>? = null,
    /**
     * Number of days the item should be retained after deletion.
     */
    public val softDeleteRetentionPeriodInDays: Output<Int>? = null,
    /**
     * ARM ID of the source data source corresponding to the data source associated with this item.
     */
    public val sourceResourceId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.recoveryservices.inputs.AzureVmWorkloadProtectedItemArgs> {
    override fun toJava(): com.belbetix.azurenative.recoveryservices.inputs.AzureVmWorkloadProtectedItemArgs =
        com.belbetix.azurenative.recoveryservices.inputs.AzureVmWorkloadProtectedItemArgs.builder()
            .backupSetName(backupSetName?.applyValue({ args0 -> args0 }))
            .containerName(containerName?.applyValue({ args0 -> args0 }))
            .createMode(createMode?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .deferredDeleteTimeInUTC(deferredDeleteTimeInUTC?.applyValue({ args0 -> args0 }))
            .deferredDeleteTimeRemaining(deferredDeleteTimeRemaining?.applyValue({ args0 -> args0 }))
            .extendedInfo(extendedInfo?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .isArchiveEnabled(isArchiveEnabled?.applyValue({ args0 -> args0 }))
            .isDeferredDeleteScheduleUpcoming(isDeferredDeleteScheduleUpcoming?.applyValue({ args0 -> args0 }))
            .isRehydrate(isRehydrate?.applyValue({ args0 -> args0 }))
            .isScheduledForDeferredDelete(isScheduledForDeferredDelete?.applyValue({ args0 -> args0 }))
            .kpisHealths(kpisHealths?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value.let({ args0 -> args0.toJava() })) }).toMap() }))
            .lastBackupStatus(lastBackupStatus?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .lastBackupTime(lastBackupTime?.applyValue({ args0 -> args0 }))
            .lastRecoveryPoint(lastRecoveryPoint?.applyValue({ args0 -> args0 }))
            .nodesList(nodesList?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .parentName(parentName?.applyValue({ args0 -> args0 }))
            .parentType(parentType?.applyValue({ args0 -> args0 }))
            .policyId(policyId?.applyValue({ args0 -> args0 }))
            .policyName(policyName?.applyValue({ args0 -> args0 }))
            .protectedItemDataSourceId(protectedItemDataSourceId?.applyValue({ args0 -> args0 }))
            .protectedItemHealthStatus(protectedItemHealthStatus?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .protectedItemType(protectedItemType.applyValue({ args0 -> args0 }))
            .protectionState(protectionState?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .resourceGuardOperationRequests(resourceGuardOperationRequests?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .serverName(serverName?.applyValue({ args0 -> args0 }))
            .softDeleteRetentionPeriodInDays(softDeleteRetentionPeriodInDays?.applyValue({ args0 -> args0 }))
            .sourceResourceId(sourceResourceId?.applyValue({ args0 -> args0 })).build()
}
