package com.belbetix.azurenative.recoveryservices.kotlin.outputs

/**
 * Azure Workload Auto Protection Intent item.
 * 
 * @property backupManagementType Type of backup management for the backed up item.
 * @property itemId ID of the item which is getting protected, In case of Azure Vm , it is ProtectedItemId
 * @property policyId ID of the backup policy with which this item is backed up.
 * @property protectionIntentItemType backup protectionIntentItemType.
 * @property protectionState Backup state of this backup item.
 * @property sourceResourceId ARM ID of the resource to be backed up.
 */
public data class AzureWorkloadAutoProtectionIntentResponse(
    public val backupManagementType: String? = null,
    public val itemId: String? = null,
    public val policyId: String? = null,
    public val protectionIntentItemType: String,
    public val protectionState: String? = null,
    public val sourceResourceId: String? = null,
) {
    public companion object {
        /**
         * Each optional field becomes null when its Optional is empty, matching the null defaults
         * of this class, so an absent value and a missing one read the same. The map lambdas
         * return their argument unchanged. protectionIntentItemType is read directly and passed
         * through, since it is the one constructor parameter with no default.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.recoveryservices.outputs.AzureWorkloadAutoProtectionIntentResponse): AzureWorkloadAutoProtectionIntentResponse = AzureWorkloadAutoProtectionIntentResponse(
            backupManagementType = javaType.backupManagementType().map({ args0 -> args0 }).orElse(null),
            itemId = javaType.itemId().map({ args0 -> args0 }).orElse(null),
            policyId = javaType.policyId().map({ args0 -> args0 }).orElse(null),
            protectionIntentItemType = javaType.protectionIntentItemType(),
            protectionState = javaType.protectionState().map({ args0 -> args0 }).orElse(null),
            sourceResourceId = javaType.sourceResourceId().map({ args0 -> args0 }).orElse(null)
        )
    }
}
