package com.belbetix.azurenative.eventgrid.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class NumberLessThanFilterArgs(
    /**
     * The field/property in the event to filter on.
     */
    public val key: Output<String>? = null,
    /**
     * The type of operator to apply for this filter.
     */
    public val operatorType: Output<String>,
    public val `value`: Output<Double>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.eventgrid.inputs.NumberLessThanFilterArgs> {
    override fun toJava(): com.belbetix.azurenative.eventgrid.inputs.NumberLessThanFilterArgs =
        com.belbetix.azurenative.eventgrid.inputs.NumberLessThanFilterArgs.builder()
            .key(key?.applyValue({ args0 -> args0 }))
            .operatorType(operatorType.applyValue({ args0 -> args0 }))
            .`value`(`value`?.applyValue({ args0 -> args0 })).build()
}
