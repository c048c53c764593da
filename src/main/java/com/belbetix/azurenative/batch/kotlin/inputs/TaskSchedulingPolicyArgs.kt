/*
 * Wraps a compute node fill type in an Output and converts it to the Java task scheduling policy
 * args.
 */
package com.belbetix.azurenative.batch.kotlin.inputs

import com.belbetix.azurenative.batch.kotlin.enums.ComputeNodeFillType
import com.belbetix.core.Output

data class TaskSchedulingPolicyArgs(
    val nodeFillType: Output<ComputeNodeFillType>
) : com.belbetix.kotlin.ConvertibleToJava<com.belbetix.azurenative.batch.inputs.TaskSchedulingPolicyArgs> {
    /**
     * The Kotlin enum is mapped to its Java form inside applyValue, so the result stays an Output.
     */
    override fun toJava(): com.belbetix.azurenative.batch.inputs.TaskSchedulingPolicyArgs =
        com.belbetix.azurenative.batch.inputs.TaskSchedulingPolicyArgs.builder()
            .nodeFillType(nodeFillType.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
