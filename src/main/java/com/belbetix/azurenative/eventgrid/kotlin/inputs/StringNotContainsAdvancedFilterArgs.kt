package com.belbetix.azurenative.eventgrid.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * StringNotContains advanced filter.
 * @property key The field/property in the event based on which you want to filter.
 * @property operatorType The operator type used for filtering, e.g., StringNotContains for advanced filtering scenarios.
 * @property values The set of filter values.
 */
data class StringNotContainsAdvancedFilterArgs(
    val key: Output<String>? = null,
    val operatorType: Output<String>,
    val values: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.eventgrid.inputs.StringNotContainsAdvancedFilterArgs> {
    /**
     * key and values stay null when unset, so the Java builder receives null for them;
     * operatorType is always passed. The values mapping copies each list into a new one.
     */
    override fun toJava(): com.belbetix.azurenative.eventgrid.inputs.StringNotContainsAdvancedFilterArgs =
        com.belbetix.azurenative.eventgrid.inputs.StringNotContainsAdvancedFilterArgs.builder()
            .key(key?.applyValue({ args0 -> args0 }))
            .operatorType(operatorType.applyValue({ args0 -> args0 }))
            .values(values?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
