package com.belbetix.azurenative.eventgrid.kotlin.outputs

/**
 * StringNotIn Filter.
 * @property key The field/property in the event data that's to be used in the filter.
 * @property operatorType The operator type used for filtering, e.g., NumberIn, StringContains, BoolEquals and others.
 * @property values The set of filter values.
 */
data class StringNotInFilterResponse(
    val key: String? = null,
    val operatorType: String,
    val values: List<String>? = null,
) {
    companion object {
        /**
         * Same conversion as the advanced filter. A missing key maps to null; operatorType has no
         * Optional wrapper and is taken directly; values is mapped as a list, never through
         * orElse.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.eventgrid.outputs.StringNotInFilterResponse): StringNotInFilterResponse = StringNotInFilterResponse(
            key = javaType.key().map({ args0 -> args0 }).orElse(null),
            operatorType = javaType.operatorType().let({ args0 -> args0 }),
            values = javaType.values().map({ args0 -> args0 }),
        )
    }
}
