/*
 * Holds three required names for a file share, its account and its resource group, plus an
 * optional expand string, and converts them into the Java GetFileSharePlainArgs through its
 * builder.
 */
package com.belbetix.azurenative.storage.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetFileSharePlainArgs(
    val accountName: String,
    val expand: String? = null,
    val resourceGroupName: String,
    val shareName: String,
) : ConvertibleToJava<com.belbetix.azurenative.storage.inputs.GetFileSharePlainArgs> {
    /**
     * Because expand uses ?.let, a null expand is handed to the Java builder as null, while the
     * three non-null fields pass through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.storage.inputs.GetFileSharePlainArgs =
        com.belbetix.azurenative.storage.inputs.GetFileSharePlainArgs.builder()
            .accountName(accountName.let({ args0 -> args0 }))
            .expand(expand?.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .shareName(shareName.let({ args0 -> args0 })).build()
}
