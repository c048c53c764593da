package com.belbetix.azurenative.dataprotection.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Gets a backup instance with name.
 *
 * @property backupInstanceName The name of the Backup Instance
 * @property resourceGroupName The name of the resource group. The name is case insensitive.
 * @property vaultName The name of the backup vault.
 */
public data class GetBackupInstancePlainArgs(
    public val backupInstanceName: String,
    public val resourceGroupName: String,
    public val vaultName: String,
) : ConvertibleToJava<com.belbetix.azurenative.dataprotection.inputs.GetBackupInstancePlainArgs> {
    /**
     * Copies the three names unchanged into the Java builder, since the identity let calls do no
     * conversion. All three are non-null, so every name is always set.
     */
    override fun toJava(): com.belbetix.azurenative.dataprotection.inputs.GetBackupInstancePlainArgs =
        com.belbetix.azurenative.dataprotection.inputs.GetBackupInstancePlainArgs.builder()
            .backupInstanceName(backupInstanceName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .vaultName(vaultName.let({ args0 -> args0 }))
            .build()
}
