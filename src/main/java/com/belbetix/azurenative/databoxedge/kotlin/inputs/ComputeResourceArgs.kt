/*
 * Holds memory in GB and processor count for a compute resource as Output values and copies them
 * unchanged into the Java-side ComputeResourceArgs through its builder.
 */
package com.belbetix.azurenative.databoxedge.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ComputeResourceArgs(
    val memoryInGB: Output<Double>,
    val processorCount: Output<Int>,
) : ConvertibleToJava<com.belbetix.azurenative.databoxedge.inputs.ComputeResourceArgs> {
    override fun toJava(): com.belbetix.azurenative.databoxedge.inputs.ComputeResourceArgs =
        com.belbetix.azurenative.databoxedge.inputs.ComputeResourceArgs.builder()
            .memoryInGB(memoryInGB.applyValue({ args0 -> args0 }))
            .processorCount(processorCount.applyValue({ args0 -> args0 })).build()
}
