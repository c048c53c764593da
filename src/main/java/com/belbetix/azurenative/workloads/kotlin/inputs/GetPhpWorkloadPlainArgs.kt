package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property phpWorkloadName Name of the PHP workload.
 * @property resourceGroupName The name of the resource group.
 */
data class GetPhpWorkloadPlainArgs(
    val phpWorkloadName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.workloads.inputs.GetPhpWorkloadPlainArgs> {
    /**
     * Both names are plain Strings, not Outputs, so they are copied into the Java builder
     * directly.
     */
    override fun toJava(): com.belbetix.azurenative.workloads.inputs.GetPhpWorkloadPlainArgs =
        com.belbetix.azurenative.workloads.inputs.GetPhpWorkloadPlainArgs.builder()
            .phpWorkloadName(phpWorkloadName)
            .resourceGroupName(resourceGroupName).build()
}
