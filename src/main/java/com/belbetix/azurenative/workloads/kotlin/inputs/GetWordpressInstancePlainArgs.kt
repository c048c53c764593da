package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property phpWorkloadName Name of the PHP workload.
 * @property resourceGroupName The name of the resource group.
 */
data class GetWordpressInstancePlainArgs(
    val phpWorkloadName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.workloads.inputs.GetWordpressInstancePlainArgs> {
    /**
     * Both names are plain Strings, not Outputs, so they pass to the Java builder unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.workloads.inputs.GetWordpressInstancePlainArgs =
        com.belbetix.azurenative.workloads.inputs.GetWordpressInstancePlainArgs.builder()
            .phpWorkloadName(phpWorkloadName)
            .resourceGroupName(resourceGroupName).build()
}
