/*
 * Holds the inputs for an SAP HANA instance protected item as a data class of Output-wrapped
 * values, and converts them into the matching Java args type. Data moves only one way: toJava
 * walks each property and reshapes nested args, Either-typed enums, lists and maps into their Java
 * forms. It then feeds them to the Java builder. Only protectedItemType must be supplied; every
 * other property defaults to null and reaches the Java builder as null.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.azurenative.recoveryservices.kotlin.enums.CreateMode
import com.belbetix.azurenative.recoveryservices.kotlin.enums.LastBackupStatus
import com.belbetix.azurenative.recoveryservices.kotlin.enums.ProtectedItemHealthStatus
import com.belbetix.azurenative.recoveryservices.kotlin.enums.ProtectionState
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Callers that pass arguments by position rely on the parameter order shown here, so adding or
 * reordering parameters breaks them. Nested values such as extendedInfo, kpisHealths and nodesList
 * hold Kotlin args that are converted only when toJava runs, not at construction.
 */
public data class AzureVmWorkloadSAPHanaDBInstanceProtectedItemArgs(
    public val backupSetName: Output<String>? = null,
    public val containerName: Output<String>? = null,
    public val createMode: Output<Either<String, CreateMode>>? = null,
    public val deferredDeleteTimeInUTC: Output<String>? = null,
    public val deferredDeleteTimeRemaining: Output<String>? = null,
    public val extendedInfo: Output<AzureVmWorkloadProtectedItemExtendedInfoArgs>? = null,
    public val isArchiveEnabled: Output<Boolean>? = null,
    public val isDeferredDeleteScheduleUpcoming: Output<Boolean>? = null,
    public val isRehydrate: Output<Boolean>? = null,
    public val isScheduledForDeferredDelete: Output<Boolean>? = null,
    public val kpisHealths: Output<Map<String, KPIResourceHealthDetailsArgs>>? = null,
    public val lastBackupStatus: Output<Either<String, LastBackupStatus>>? = null,
    public val lastBackupTime: Output<String>? = null,
    public val lastRecoveryPoint: Output<String>? = null,
    public val nodesList: Output<List<DistributedNodesInfoArgs>>? = null,
    public val parentName: Output<String>? = null,
    public val parentType: Output<String>? = null,
    public val policyId: Output<String>? = null,
    public val policyName: Output<String>? = null,
    public val protectedItemDataSourceId: Output<String>? = null,
    public val protectedItemHealthStatus: Output<Either<String, ProtectedItemHealthStatus>>? = null,
    public val protectedItemType: Output<String>,
    public val protectionState: Output<Either<String, ProtectionState>>? = null,
    public val resourceGuardOperationRequests: Output<List<String>>? = null,
    public val serverName: Output<String>? = null,
    public val softDeleteRetentionPeriodInDays: Output<Int>? = null,
    public val sourceResourceId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.recoveryservices.inputs.AzureVmWorkloadSAPHanaDBInstanceProtectedItemArgs> {
    // Each optional property is read with ?., so a null Output reaches its setter as null. The
    // non-null protectedItemType is read with a plain dot. Inside applyValue the lambda picks the
    // conversion. Plain values pass through unchanged. Either values go through transform, which
    // keeps a left String as is and calls toJava on a right enum. Nested args call toJava, and
    // nodesList converts element by element in order. kpisHealths rebuilds its map from
    // key-to-converted-value pairs, so {"a" to k} becomes {"a" to k.toJava()} with keys untouched.
    // build runs once, after all setters.
    override fun toJava(): com.belbetix.azurenative.recoveryservices.inputs.AzureVmWorkloadSAPHanaDBInstanceProtectedItemArgs =
        com.belbetix.azurenative.recoveryservices.inputs.AzureVmWorkloadSAPHanaDBInstanceProtectedItemArgs.builder()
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
