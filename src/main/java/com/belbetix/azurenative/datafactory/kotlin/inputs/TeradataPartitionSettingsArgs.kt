/*
 * Holds three optional Teradata partition settings as wrapped values and converts them to the
 * Java-side args through that type's builder, keeping each value unchanged.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class TeradataPartitionSettingsArgs(
    val partitionColumnName: Output<Any>? = null,
    val partitionLowerBound: Output<Any>? = null,
    val partitionUpperBound: Output<Any>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.TeradataPartitionSettingsArgs> {
    /**
     * Each identity applyValue keeps the wrapped value as it is, and the safe call hands an unset
     * setting to the builder as null rather than skipping it.
     */
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.TeradataPartitionSettingsArgs =
        com.belbetix.azurenative.datafactory.inputs.TeradataPartitionSettingsArgs.builder()
            .partitionColumnName(partitionColumnName?.applyValue({ args0 -> args0 }))
            .partitionLowerBound(partitionLowerBound?.applyValue({ args0 -> args0 }))
            .partitionUpperBound(partitionUpperBound?.applyValue({ args0 -> args0 })).build()
}
