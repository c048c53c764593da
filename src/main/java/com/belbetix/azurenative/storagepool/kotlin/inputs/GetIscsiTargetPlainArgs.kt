/*
 * Carries the disk pool, iSCSI target and resource group names as plain strings and converts them
 * to the Java-side GetIscsiTargetPlainArgs by feeding each one into its builder.
 */
package com.belbetix.azurenative.storagepool.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetIscsiTargetPlainArgs(
    val diskPoolName: String,
    val iscsiTargetName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.storagepool.inputs.GetIscsiTargetPlainArgs> {
    /**
     * The let lambdas return their input, so each string reaches the Java builder unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.storagepool.inputs.GetIscsiTargetPlainArgs =
        com.belbetix.azurenative.storagepool.inputs.GetIscsiTargetPlainArgs.builder()
            .diskPoolName(diskPoolName.let({ args0 -> args0 }))
            .iscsiTargetName(iscsiTargetName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
