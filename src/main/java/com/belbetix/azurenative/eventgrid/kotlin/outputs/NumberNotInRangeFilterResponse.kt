package com.belbetix.azurenative.eventgrid.kotlin.outputs

/**
 * The filter used for matching subject and also NOT evaluates a number not in the range.
 * 
 * @property key The JSON field/property name that should be matched. It should be a top-level key only.
 * @property operatorType The operator type used for filtering.
 * @property values The set of floating point range values to match.
 */
data class NumberNotInRangeFilterResponse(
    val key: String? = null,
    val operatorType: String,
    val values: List<List<Double>>? = null
) {
    companion object {
        /**
         * An empty key Optional becomes null. The values field is not Optional-unwrapped: each
         * inner range list is rebuilt item by item, so this converter never leaves values at its
         * null default.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.eventgrid.outputs.NumberNotInRangeFilterResponse): NumberNotInRangeFilterResponse = NumberNotInRangeFilterResponse(
            key = javaType.key().map({ x -> x }).orElse(null),
            operatorType = javaType.operatorType(),
            values = javaType.values().map({ args0 -> args0.map({ args0 -> args0 }) })
        )
    }
}
