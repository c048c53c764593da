package com.belbetix.azurenative.dataprotection.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Gets a backup policy belonging to a backup vault.
 *
 * @property backupPolicyName The name of the backup policy.
 * @property resourceGroupName The name of the resource group. The name is case insensitive.
 * @property vaultName The name of the backup vault.
 */
public data class GetBackupPolicyPlainArgs(
    public val backupPolicyName: String,
    public val resourceGroupName: String,
    public val vaultName: String,
) : ConvertibleToJava<com.belbetix.azurenative.dataprotection.inputs.GetBackupPolicyPlainArgs> {
    /**
     * Passes the three names unchanged to the Java builder, since the identity let calls do no
     * conversion. The non-null types mean every name is always set.
     */
    override fun toJava(): com.belbetix.azurenative.dataprotection.inputs.GetBackupPolicyPlainArgs =
        com.belbetix.azurenative.dataprotection.inputs.GetBackupPolicyPlainArgs.builder()
            .backupPolicyName(backupPolicyName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .vaultName(vaultName.let({ args0 -> args0 }))
            .build()
}
