package com.belbetix.azurenative.eventgrid.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Defines a filter for checking if a string attribute in an incoming event does not end with any of the specified substrings. The filter negates the endsWith operation
 *
 * @property key The field/property in the event based on which you want to filter.
 * @property operatorType The operator type used for filtering, e.g, StringNotEndsWith
 * @property values The filter values
 */
public data class StringNotEndsWithFilterArgs(
    public val key: Output<String>? = null,
    public val operatorType: Output<String>,
    public val values: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.eventgrid.inputs.StringNotEndsWithFilterArgs> {
    /**
     * Converts to the Java args through the Java builder. The lambdas pass each value through
     * unchanged. Unset key and values stay null, while operatorType is required and is always
     * passed.
     */
    override fun toJava(): com.belbetix.azurenative.eventgrid.inputs.StringNotEndsWithFilterArgs =
        com.belbetix.azurenative.eventgrid.inputs.StringNotEndsWithFilterArgs.builder()
            .key(key?.applyValue({ args0 -> args0 }))
            .operatorType(operatorType.applyValue({ args0 -> args0 })).values(
                values?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0
                    })
                }),
            ).build()
}
