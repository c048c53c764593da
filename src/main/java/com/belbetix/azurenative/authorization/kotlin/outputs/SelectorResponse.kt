package com.belbetix.azurenative.authorization.kotlin.outputs

/**
 * A rule selector.
 * 
 * @property in A list of values to search for in the field value.
 * @property kind The type of the rule selector.
 * @property notIn A list of values to exclude from the search.
 */
data class SelectorResponse(
    val `in`: List<String>? = null,
    val kind: String? = null,
    val notIn: List<String>? = null,
) {
    companion object {
        /**
         * kind arrives as an Optional, and an absent value becomes null. The two lists are mapped
         * element by element with no Optional unwrapping.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.authorization.outputs.SelectorResponse): SelectorResponse =
            SelectorResponse(
                `in` = javaType.`in`().map({ args0 -> args0 }),
                kind = javaType.kind().map({ args0 -> args0 }).orElse(null),
                notIn = javaType.notIn().map({ args0 -> args0 }),
            )
    }
}
