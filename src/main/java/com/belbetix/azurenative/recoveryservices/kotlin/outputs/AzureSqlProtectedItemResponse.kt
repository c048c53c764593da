package com.belbetix.azurenative.recoveryservices.kotlin.outputs

/**
 * Azure SQL workload-specific backup item.
 * @property backupManagementType Type of backup management for the backed up item.
 * @property backupSetName Name of the backup set the backup item belongs to
 * @property containerName Unique name of container
 * @property createMode Create mode to indicate recovery of existing soft deleted data source or creation of new data source.
 * @property deferredDeleteTimeInUTC Time for deferred deletion in UTC
 * @property deferredDeleteTimeRemaining Time remaining before the DS marked for deferred delete is permanently deleted
 * @property extendedInfo Additional information for this backup item.
 * @property isArchiveEnabled Flag to identify whether datasource is protected in archive
 * @property isDeferredDeleteScheduleUpcoming Flag to identify whether the deferred deleted DS is to be purged soon
 * @property isRehydrate Flag to identify that deferred deleted DS is to be moved into Pause state
 * @property isScheduledForDeferredDelete Flag to identify whether the DS is scheduled for deferred delete
 * @property lastRecoveryPoint Last recovery point for the backed up SQL DB time in UTC.
 * @property policyId ID of the backup policy with which this item is backed up.
 * @property policyName Name of the policy used for protection
 * @property protectedItemDataId Data ID of the protected item.
 * @property protectionState Backup state of this backup item.
 * @property resourceGuardOperationRequests ResourceGuardOperationRequests on which LAC check will be performed
 * @property softDeleteRetentionPeriodInDays Soft delete retention period in days
 * @property sourceResourceId ARM ID of the resource to be backed up.
 */
data class AzureSqlProtectedItemResponse(
    val backupManagementType: String,
    val backupSetName: String? = null,
    val containerName: String? = null,
    val createMode: String? = null,
    val deferredDeleteTimeInUTC: String? = null,
    val deferredDeleteTimeRemaining: String? = null,
    val extendedInfo: AzureSqlProtectedItemExtendedInfoResponse? = null,
    val isArchiveEnabled: Boolean? = null,
    val isDeferredDeleteScheduleUpcoming: Boolean? = null,
    val isRehydrate: Boolean? = null,
    val isScheduledForDeferredDelete: Boolean? = null,
    val lastRecoveryPoint: String? = null,
    val policyId: String? = null,
    val policyName: String? = null,
    val protectedItemDataId: String? = null,
    val protectedItemType: String,
    val protectionState: String? = null,
    val resourceGuardOperationRequests: List<String>? = null,
    val softDeleteRetentionPeriodInDays: Int? = null,
    val sourceResourceId: String? = null,
    val vaultId: String,
    val workloadType: String,
) {
    /**
     * Holds the conversion from the Java output type, so callers can build this class without an
     * instance of it.
     */
    companion object {
        /**
         * Optional Java values become Kotlin nulls through map(...).orElse(null), so an absent
         * value reads as null here, matching the null defaults above. backupManagementType,
         * protectedItemType, vaultId and workloadType are read with no Optional step because they
         * are non-null in this class and have no default. extendedInfo is converted through its
         * own toKotlin, so a present value arrives as the Kotlin type and not the Java one.
         * resourceGuardOperationRequests is the only value passed through map with no
         * orElse(null).
         */
        fun toKotlin(javaType: com.belbetix.azurenative.recoveryservices.outputs.AzureSqlProtectedItemResponse): AzureSqlProtectedItemResponse = AzureSqlProtectedItemResponse(
            backupManagementType = javaType.backupManagementType(),
            backupSetName = javaType.backupSetName().map({ args0 -> args0 }).orElse(null),
            containerName = javaType.containerName().map({ args0 -> args0 }).orElse(null),
            createMode = javaType.createMode().map({ args0 -> args0 }).orElse(null),
            deferredDeleteTimeInUTC = javaType.deferredDeleteTimeInUTC().map({ args0 -> args0 }).orElse(null),
            deferredDeleteTimeRemaining = javaType.deferredDeleteTimeRemaining().map({ args0 -> args0 }).orElse(null),
            extendedInfo = javaType.extendedInfo().map({ args0 -> args0.let({ args0 -> com.belbetix.azurenative.recoveryservices.kotlin.outputs.AzureSqlProtectedItemExtendedInfoResponse.Companion.toKotlin(args0) }) }).orElse(null),
            isArchiveEnabled = javaType.isArchiveEnabled().map({ args0 -> args0 }).orElse(null),
            isDeferredDeleteScheduleUpcoming = javaType.isDeferredDeleteScheduleUpcoming().map({ args0 -> args0 }).orElse(null),
            isRehydrate = javaType.isRehydrate().map({ args0 -> args0 }).orElse(null),
            isScheduledForDeferredDelete = javaType.isScheduledForDeferredDelete().map({ args0 -> args0 }).orElse(null),
            lastRecoveryPoint = javaType.lastRecoveryPoint().map({ args0 -> args0 }).orElse(null),
            policyId = javaType.policyId().map({ args0 -> args0 }).orElse(null),
            policyName = javaType.policyName().map({ args0 -> args0 }).orElse(null),
            protectedItemDataId = javaType.protectedItemDataId().map({ args0 -> args0 }).orElse(null),
            protectedItemType = javaType.protectedItemType(),
            protectionState = javaType.protectionState().map({ args0 -> args0 }).orElse(null),
            resourceGuardOperationRequests = javaType.resourceGuardOperationRequests().map({ args0 -> args0 }),
            softDeleteRetentionPeriodInDays = javaType.softDeleteRetentionPeriodInDays().map({ args0 -> args0 }).orElse(null),
            sourceResourceId = javaType.sourceResourceId().map({ args0 -> args0 }).orElse(null),
            vaultId = javaType.vaultId(),
            workloadType = javaType.workloadType()
        )
    }
}
