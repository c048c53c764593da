package com.belbetix.azurenative.storagetasks.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ElseConditionArgs(
    /**
     * An array of objects for each operation to be performed by the storage task.
     */
    public val operations: Output<List<StorageTaskOperationArgs>>,
) : ConvertibleToJava<com.belbetix.azurenative.storagetasks.inputs.ElseConditionArgs> {
    override fun toJava(): com.belbetix.azurenative.storagetasks.inputs.ElseConditionArgs =
        com.belbetix.azurenative.storagetasks.inputs.ElseConditionArgs.builder()
            .operations(operations.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
