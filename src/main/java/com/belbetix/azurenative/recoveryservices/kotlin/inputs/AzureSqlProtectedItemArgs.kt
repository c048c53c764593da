package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.azurenative.recoveryservices.kotlin.enums.CreateMode
import com.belbetix.azurenative.recoveryservices.kotlin.enums.ProtectedItemState
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Azure SQL workload-specific Protected item.
 * @property backupSetName Name for instance or AG listener in case of AlwaysOn Availability Group (AG) configurations.
 * @property containerName Unique name of container
 * @property createMode Create mode to indicate recovery of existing soft deleted data source or creation of new data source.
 * @property deferredDeleteTimeInUTC Time for deferred deletion in UTC
 * @property deferredDeleteTimeRemaining Time remaining before the DB is permanently deleted
 * @property extendedInfo Additional information with this backup item.
 * @property isArchiveEnabled To check if backup item is disabled for archive
 * @property isDeferredDeleteScheduleUpcoming Flag to identify whether the deferred deleted DB will get purged soon
 * @property isRehydrate To check if backup item is rehydrated
 * @property isScheduledForDeferredDelete Flag to identify whether the DB is scheduled for deferred delete
 * @property lastRecoveryPoint Last backup approximate time
 * @property policyId ID of the backup policy with which this item is backed up.
 * @property policyName Backup policy name associated with backup item.
 * @property protectedItemDataId Internal ID of a backup item. Used by Azure SQL Backup engine to contact Recovery Services.
 * @property protectionState Backup state of the backed up item.
 * @property resourceGuardOperationRequests ResourceGuardOperationRequests on which LAC check will be performed
 * @property softDeleteRetentionPeriodInDays Soft delete retention period
 * @property sourceResourceId ARM ID of the resource to be backed up.
 */
public data class AzureSqlProtectedItemArgs(
    public val backupSetName: Output<String>? = null,
    public val containerName: Output<String>? = null,
    public val createMode: Output<Either<String, CreateMode>>? = null,
    public val deferredDeleteTimeInUTC: Output<String>? = null,
    public val deferredDeleteTimeRemaining: Output<String>? = null,
    public val extendedInfo: Output<AzureSqlProtectedItemExtendedInfoArgs>? = null,
    public val isArchiveEnabled: Output<Boolean>? = null,
    public val isDeferredDeleteScheduleUpcoming: Output<Boolean>? = null,
    public val isRehydrate: Output<Boolean>? = null,
    public val isScheduledForDeferredDelete: Output<Boolean>? = null,
    public val lastRecoveryPoint: Output<String>? = null,
    public val policyId: Output<String>? = null,
    public val policyName: Output<String>? = null,
    public val protectedItemDataId: Output<String>? = null,
    public val protectedItemType: Output<String>,
    public val protectionState: Output<Either<String, ProtectedItemState>>? = null,
    public val resourceGuardOperationRequests: Output<List<String>>? = null,
    public val softDeleteRetentionPeriodInDays: Output<Int>? = null,
    public val sourceResourceId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.recoveryservices.inputs.AzureSqlProtectedItemArgs> {
    /**
     * Builds the Java-side args by passing every field through applyValue, so each value is
     * converted once the Output resolves rather than read eagerly here. Optional fields use a safe
     * call, so an absent field hands null to its builder setter instead of an Output.
     * protectedItemType is the only property with no default and no null type, so it is always
     * set. For createMode and protectionState, the Either keeps a raw String as it is and converts
     * only the enum side with toJava, so values outside the enum can still be sent as strings.
     * extendedInfo is converted through its own toJava, and resourceGuardOperationRequests is
     * copied element by element into a new list. Any property added to this class needs its own
     * setter call in this chain, or it will not reach the Java args.
     */
    override fun toJava(): com.belbetix.azurenative.recoveryservices.inputs.AzureSqlProtectedItemArgs =
        com.belbetix.azurenative.recoveryservices.inputs.AzureSqlProtectedItemArgs.builder()
            .backupSetName(backupSetName?.applyValue({ args0 -> args0 }))
            .containerName(containerName?.applyValue({ args0 -> args0 }))
            .createMode(
                createMode?.applyValue({ args0 ->
                    args0.transform({ args0 -> args0 }, { args0 ->
                        args0.let({ args0 ->
                            args0.toJava()
                        })
                    })
                }),
            )
            .deferredDeleteTimeInUTC(deferredDeleteTimeInUTC?.applyValue({ args0 -> args0 }))
            .deferredDeleteTimeRemaining(deferredDeleteTimeRemaining?.applyValue({ args0 -> args0 }))
            .extendedInfo(
                extendedInfo?.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }),
            )
            .isArchiveEnabled(isArchiveEnabled?.applyValue({ args0 -> args0 }))
            .isDeferredDeleteScheduleUpcoming(isDeferredDeleteScheduleUpcoming?.applyValue({ args0 ->
        args0
    }))
            .isRehydrate(isRehydrate?.applyValue({ args0 -> args0 }))
            .isScheduledForDeferredDelete(isScheduledForDeferredDelete?.applyValue({ args0 -> args0 }))
            .lastRecoveryPoint(lastRecoveryPoint?.applyValue({ args0 -> args0 }))
            .policyId(policyId?.applyValue({ args0 -> args0 }))
            .policyName(policyName?.applyValue({ args0 -> args0 }))
            .protectedItemDataId(protectedItemDataId?.applyValue({ args0 -> args0 }))
            .protectedItemType(protectedItemType.applyValue({ args0 -> args0 }))
            .protectionState(
                protectionState?.applyValue({ args0 ->
                    args0.transform({ args0 -> args0 }, { args0 ->
                        args0.let({ args0 ->
                            args0.toJava()
                        })
                    })
                }),
            )
            .resourceGuardOperationRequests(
                resourceGuardOperationRequests?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0
                    })
                }),
            )
            .softDeleteRetentionPeriodInDays(
                softDeleteRetentionPeriodInDays?.applyValue({ args0 ->
                    args0
                }),
            )
            .sourceResourceId(sourceResourceId?.applyValue({ args0 -> args0 })).build()
}
