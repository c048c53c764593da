package com.belbetix.azurenative.datashare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Get a share.
 * @property accountName The name of the share account.
 * @property resourceGroupName The resource group name.
 * @property shareName The name of the share.
 */
data class GetSharePlainArgs(
    val accountName: String,
    val resourceGroupName: String,
    val shareName: String,
) : ConvertibleToJava<com.belbetix.azurenative.datashare.inputs.GetSharePlainArgs> {
    /**
     * Every field is non-nullable, so the Java args always receive all three names exactly as
     * given, with no trimming or empty check.
     */
    override fun toJava(): com.belbetix.azurenative.datashare.inputs.GetSharePlainArgs =
        com.belbetix.azurenative.datashare.inputs.GetSharePlainArgs.builder()
            .accountName(accountName)
            .resourceGroupName(resourceGroupName)
            .shareName(shareName)
            .build()
}
