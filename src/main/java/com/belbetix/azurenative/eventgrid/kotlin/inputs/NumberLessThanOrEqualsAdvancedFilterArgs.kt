package com.belbetix.azurenative.eventgrid.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Numbers less than or equals filter using for Advanced Filtering
 *
 * @property key The field/property in the event to filter on.
 * @property operatorType The type of operator to apply for this filter.
 * @property value The value to compare against.
 */
data class NumberLessThanOrEqualsAdvancedFilterArgs(
    val key: Output<String>? = null,
    val operatorType: Output<String>,
    val `value`: Output<Double>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.eventgrid.inputs.NumberLessThanOrEqualsAdvancedFilterArgs> {
    /**
     * Each identity applyValue rewraps the same value for the Java builder. A null key or value is
     * handed over as null, while operatorType must be present.
     */
    override fun toJava(): com.belbetix.azurenative.eventgrid.inputs.NumberLessThanOrEqualsAdvancedFilterArgs =
        com.belbetix.azurenative.eventgrid.inputs.NumberLessThanOrEqualsAdvancedFilterArgs.builder()
            .key(key?.applyValue({ args0 -> args0 }))
            .operatorType(operatorType.applyValue({ args0 -> args0 }))
            .`value`(`value`?.applyValue({ args0 -> args0 })).build()
}
