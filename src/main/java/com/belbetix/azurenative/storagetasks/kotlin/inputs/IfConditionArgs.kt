package com.belbetix.azurenative.storagetasks.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class IfConditionArgs(
    /**
     * The condition under which the operations are performed.
     */
    val condition: Output<String>,
    /**
     * An array of objects for each operation to be performed by the storage task if the if-condition is met.
     */
    val operations: Output<List<StorageTaskOperationArgs>>,
) : ConvertibleToJava<com.belbetix.azurenative.storagetasks.inputs.IfConditionArgs> {
    /**
     * The condition passes through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.storagetasks.inputs.IfConditionArgs =
        com.belbetix.azurenative.storagetasks.inputs.IfConditionArgs.builder()
            .condition(condition.applyValue({ args0 -> args0 }))
            .operations(operations.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .build()
}
