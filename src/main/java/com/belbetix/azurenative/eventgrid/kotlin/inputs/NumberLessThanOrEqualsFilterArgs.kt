package com.belbetix.azurenative.eventgrid.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Numbers less than or equals operator type
 *
 * @property key The field/property in the event to filter on.
 * @property operatorType The type of operator to apply for this filter.
 * @property value The value to compare against.
 */
data class NumberLessThanOrEqualsFilterArgs(
    val key: Output<String>? = null,
    val operatorType: Output<String>,
    val `value`: Output<Double>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.eventgrid.inputs.NumberLessThanOrEqualsFilterArgs> {
    /**
     * The applyValue calls map each Output to itself. Optional key and value go over as null when
     * absent, and operatorType is always converted.
     */
    override fun toJava(): com.belbetix.azurenative.eventgrid.inputs.NumberLessThanOrEqualsFilterArgs =
        com.belbetix.azurenative.eventgrid.inputs.NumberLessThanOrEqualsFilterArgs.builder()
            .key(key?.applyValue({ args0 -> args0 }))
            .operatorType(operatorType.applyValue({ args0 -> args0 }))
            .`value`(`value`?.applyValue({ args0 -> args0 })).build()
}
