package com.belbetix.azurenative.eventgrid.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * NumberNotIn Filter.
 *
 * @property key The field/property in the event based on which you want to filter.
 * @property operatorType The operator type used for filtering, e.g., NumberNotIn
 * @property values The set of Double number values to use in filtering.
 */
public data class NumberNotInFilterArgs(
    public val key: Output<String>? = null,
    public val operatorType: Output<String>,
    public val values: Output<List<Double>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.eventgrid.inputs.NumberNotInFilterArgs> {
    override fun toJava(): com.belbetix.azurenative.eventgrid.inputs.NumberNotInFilterArgs =
        com.belbetix.azurenative.eventgrid.inputs.NumberNotInFilterArgs.builder()
            .key(key?.applyValue({ args0 -> args0 }))
            .operatorType(operatorType.applyValue({ args0 -> args0 }))
            .values(values?.applyValue({ args0 -> args0.map({ args0 -> args0.toDouble() }) })).build()
}
