package com.belbetix.azurenative.dataprotection.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ResourceGuardArgs(
    /**
     * List of operation names to be excluded from vault capabilities defined by resource guard optional input.  Can be a list of any of the following available operations:  Feature / Operation string  Delete Protection for BackupInstance / `Microsoft.DataProtection/backupVaults/backupInstances/delete`  Update Policy   / `Microsoft.DataProtection/backupVaults/backupPolicies/write`  Delete Policy   / `Microsoft.DataProtection/backupVaults/backupPolicies/delete`  Update Protection Policy   / `Microsoft.DataProtection/backupVaults/backupInstances/write`  Stop Protection   / `Microsoft.DataProtection/backupVaults/backupInstances/retentionRules/write`
     */
    public val vaultCriticalOperationExclusionList: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.dataprotection.inputs.ResourceGuardArgs> {
    override fun toJava(): com.belbetix.azurenative.dataprotection.inputs.ResourceGuardArgs =
        com.belbetix.azurenative.dataprotection.inputs.ResourceGuardArgs.builder()
            .vaultCriticalOperationExclusionList(vaultCriticalOperationExclusionList?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
