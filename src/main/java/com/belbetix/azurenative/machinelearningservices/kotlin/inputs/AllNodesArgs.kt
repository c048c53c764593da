/*
 * Wraps one required nodesValueType Output and converts it to the Java AllNodesArgs. The field is
 * non-null, so toJava needs no null handling.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class AllNodesArgs(
    val nodesValueType: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.AllNodesArgs> {
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.AllNodesArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.AllNodesArgs.builder()
            .nodesValueType(nodesValueType.applyValue({ args0 -> args0 })).build()
}
