/*
 * Kotlin data class that mirrors the Java response for a URL file-name match condition and is
 * filled from that Java object by toKotlin below.
 */
package com.belbetix.azurenative.cdn.kotlin.outputs

data class UrlFileNameMatchConditionParametersResponse(
    val matchValues: List<String>? = null,
    val negateCondition: Boolean? = null,
    val operator: String,
    val transforms: List<String>? = null,
    val typeName: String,
) {
    companion object {
        /**
         * The identity map gives each list field a fresh list, so it is never null here even
         * though the constructor allows null. An empty negateCondition Optional maps to null.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.cdn.outputs.UrlFileNameMatchConditionParametersResponse): UrlFileNameMatchConditionParametersResponse = UrlFileNameMatchConditionParametersResponse(
            matchValues = javaType.matchValues().map { args0 -> args0 },
            negateCondition = javaType.negateCondition().map { args0 -> args0 }.orElse(null),
            operator = javaType.operator(),
            transforms = javaType.transforms().map { args0 -> args0 },
            typeName = javaType.typeName(),
        )
    }
}
