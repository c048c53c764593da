/*
 * Holds the parameters of a URL file-extension match condition as a Kotlin data class, which the
 * companion's toKotlin fills from the matching Java response object.
 */
package com.belbetix.azurenative.cdn.kotlin.outputs

data class UrlFileExtensionMatchConditionParametersResponse(
    val matchValues: List<String>? = null,
    val negateCondition: Boolean? = null,
    val operator: String,
    val transforms: List<String>? = null,
    val typeName: String,
) {
    companion object {
        /**
         * Each list is copied into a new list by its identity map. An empty negateCondition
         * Optional becomes null. Operator and typeName pass straight through as required values.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.cdn.outputs.UrlFileExtensionMatchConditionParametersResponse): UrlFileExtensionMatchConditionParametersResponse = UrlFileExtensionMatchConditionParametersResponse(
            matchValues = javaType.matchValues().map { args0 -> args0 },
            negateCondition = javaType.negateCondition().map { args0 -> args0 }.orElse(null),
            operator = javaType.operator(),
            transforms = javaType.transforms().map { args0 -> args0 },
            typeName = javaType.typeName(),
        )
    }
}
