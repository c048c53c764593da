package com.belbetix.azurenative.eventgrid.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * StringNotIn AdvancedFilter.
 *
 * @property key The field/property in the event based on which you want to filter.
 * @property operatorType The operator type used for filtering, e.g, StringNotIn
 * @property values The set of filter values
 */
public data class StringNotInAdvancedFilterArgs(
    public val key: Output<String>? = null,
    public val operatorType: Output<String>,
    public val values: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.eventgrid.inputs.StringNotInAdvancedFilterArgs> {
    /**
     * Builds the Java args with the same fields. The lambdas leave values unchanged. Null key or
     * values stay null, while operatorType must be present.
     */
    override fun toJava(): com.belbetix.azurenative.eventgrid.inputs.StringNotInAdvancedFilterArgs =
        com.belbetix.azurenative.eventgrid.inputs.StringNotInAdvancedFilterArgs.builder()
            .key(key?.applyValue({ args0 -> args0 }))
            .operatorType(operatorType.applyValue({ args0 -> args0 })).values(
                values?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0
                    })
                }),
            ).build()
}
