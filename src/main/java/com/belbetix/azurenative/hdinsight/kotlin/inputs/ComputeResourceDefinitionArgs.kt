/*
 * Holds the required cpu and memory values as non-null Output<Double> fields and converts them
 * into the Java ComputeResourceDefinitionArgs through that class's builder.
 */
package com.belbetix.azurenative.hdinsight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ComputeResourceDefinitionArgs(
    val cpu: Output<Double>,
    val memory: Output<Double>
) :
    ConvertibleToJava<com.belbetix.azurenative.hdinsight.inputs.ComputeResourceDefinitionArgs> {
    /**
     * The identity applyValue hands each Output's number to the Java builder unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.hdinsight.inputs.ComputeResourceDefinitionArgs =
        com.belbetix.azurenative.hdinsight.inputs.ComputeResourceDefinitionArgs.builder()
            .cpu(cpu.applyValue({ args0 -> args0 }))
            .memory(memory.applyValue({ args0 -> args0 })).build()
}
