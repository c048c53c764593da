package com.belbetix.azurenative.netapp.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetBackupVaultPlainArgs(
    /**
     * The name of the NetApp account
     */
    public val accountName: String,
    /**
     * The name of the backup vault
     */
    public val backupVaultName: String,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.netapp.inputs.GetBackupVaultPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.netapp.inputs.GetBackupVaultPlainArgs =
        com.belbetix.azurenative.netapp.inputs.GetBackupVaultPlainArgs.builder()
            .accountName(accountName)
            .backupVaultName(backupVaultName)
            .resourceGroupName(resourceGroupName).build()
}
