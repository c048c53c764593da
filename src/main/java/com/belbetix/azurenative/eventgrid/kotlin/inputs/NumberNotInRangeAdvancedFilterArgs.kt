/*
 * Holds number-not-in-range advanced filter arguments as Output values and converts them to the
 * matching Java input type.
 */
package com.belbetix.azurenative.eventgrid.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Only operatorType has no default, so it must always be passed.
 */
data class NumberNotInRangeAdvancedFilterArgs(
    val key: Output<String>? = null,
    val operatorType: Output<String>,
    val values: Output<List<List<Double>>>? = null
) : ConvertibleToJava<com.belbetix.azurenative.eventgrid.inputs.NumberNotInRangeAdvancedFilterArgs> {
    /**
     * A null key or values stays null; values are rebuilt element by element, so [[1.0, 5.0]]
     * yields an equal nested list.
     */
    override fun toJava(): com.belbetix.azurenative.eventgrid.inputs.NumberNotInRangeAdvancedFilterArgs =
        com.belbetix.azurenative.eventgrid.inputs.NumberNotInRangeAdvancedFilterArgs.builder()
            .key(key?.applyValue({ args0 -> args0 }))
            .operatorType(operatorType.applyValue({ args0 -> args0 }))
            .values(values?.applyValue({ args0 -> args0.map({ args0 -> args0.map({ args0 -> args0.toDouble() }) }) })).build()
}
