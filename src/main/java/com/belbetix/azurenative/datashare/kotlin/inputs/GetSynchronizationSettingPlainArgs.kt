/*
 * Holds the account, resource group, share and synchronization setting names and converts them to
 * the same-named Java args class via its builder.
 */
package com.belbetix.azurenative.datashare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetSynchronizationSettingPlainArgs(
    val accountName: String,
    val resourceGroupName: String,
    val shareName: String,
    val synchronizationSettingName: String,
) : ConvertibleToJava<com.belbetix.azurenative.datashare.inputs.GetSynchronizationSettingPlainArgs> {
    /**
     * build is called last, after all four setters; each let hands its value over unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.datashare.inputs.GetSynchronizationSettingPlainArgs =
        com.belbetix.azurenative.datashare.inputs.GetSynchronizationSettingPlainArgs.builder()
            .accountName(accountName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .shareName(shareName.let({ args0 -> args0 }))
            .synchronizationSettingName(synchronizationSettingName.let({ args0 -> args0 })).build()
}
