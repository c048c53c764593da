package com.belbetix.azurenative.eventgrid.kotlin.outputs

/**
 * StringNotIn Advanced Filter.
 * @property key The field/property in the event data that's to be used in the filter.
 * @property operatorType The operator type used for filtering, e.g., NumberIn, StringContains, BoolEquals and others.
 * @property values The set of filter values.
 */
data class StringNotInAdvancedFilterResponse(
    val key: String? = null,
    val operatorType: String,
    val values: List<String>? = null,
) {
    companion object {
        /**
         * Turns the Java output into this class. An absent key becomes null via orElse;
         * operatorType is required and passed through unchanged; values is mapped as a list, so it
         * is never set to null here.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.eventgrid.outputs.StringNotInAdvancedFilterResponse): StringNotInAdvancedFilterResponse = StringNotInAdvancedFilterResponse(
            key = javaType.key().map({ args0 -> args0 }).orElse(null),
            operatorType = javaType.operatorType().let({ args0 -> args0 }),
            values = javaType.values().map({ args0 -> args0 }),
        )
    }
}
