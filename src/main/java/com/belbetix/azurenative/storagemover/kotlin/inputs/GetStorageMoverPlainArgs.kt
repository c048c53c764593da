/*
 * Holds the resource group and storage mover names that identify a storage mover, and converts
 * them into the matching Java args object.
 */
package com.belbetix.azurenative.storagemover.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetStorageMoverPlainArgs(
    public val resourceGroupName: String,
    public val storageMoverName: String,
) : ConvertibleToJava<com.belbetix.azurenative.storagemover.inputs.GetStorageMoverPlainArgs> {
    /**
     * Passes both strings to the Java builder unchanged, performing no checks or conversion.
     */
    override fun toJava(): com.belbetix.azurenative.storagemover.inputs.GetStorageMoverPlainArgs =
        com.belbetix.azurenative.storagemover.inputs.GetStorageMoverPlainArgs.builder()
            .resourceGroupName(resourceGroupName)
            .storageMoverName(storageMoverName)
            .build()
}
