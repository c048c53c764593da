/*
 * Holds three required name strings and converts them into the matching Java argument type through
 * its builder.
 */
package com.belbetix.azurenative.storagemover.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetProjectPlainArgs(
    val projectName: String,
    val resourceGroupName: String,
    val storageMoverName: String,
) : ConvertibleToJava<com.belbetix.azurenative.storagemover.inputs.GetProjectPlainArgs> {
    /**
     * Values pass through unchanged, and the non-null types keep null out of every Java setter.
     */
    override fun toJava(): com.belbetix.azurenative.storagemover.inputs.GetProjectPlainArgs =
        com.belbetix.azurenative.storagemover.inputs.GetProjectPlainArgs.builder()
            .projectName(projectName)
            .resourceGroupName(resourceGroupName)
            .storageMoverName(storageMoverName).build()
}
