/*
 * Holds four required name strings and converts them into the matching Java argument type through
 * its builder.
 */
package com.belbetix.azurenative.storagemover.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * As a data class, equality and hashing cover all four names, so instances with the same strings
 * compare equal.
 */
data class GetJobDefinitionPlainArgs(
    val jobDefinitionName: String,
    val projectName: String,
    val resourceGroupName: String,
    val storageMoverName: String,
) : ConvertibleToJava<com.belbetix.azurenative.storagemover.inputs.GetJobDefinitionPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.storagemover.inputs.GetJobDefinitionPlainArgs =
        com.belbetix.azurenative.storagemover.inputs.GetJobDefinitionPlainArgs.builder()
            .jobDefinitionName(jobDefinitionName)
            .projectName(projectName)
            .resourceGroupName(resourceGroupName)
            .storageMoverName(storageMoverName).build()
}
