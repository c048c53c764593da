/*
 * Mirrors a Java parameter example output as a Kotlin data class, which
 * ParameterContractResponse.toKotlin uses to convert each entry of its examples map.
 */
package com.belbetix.azurenative.apimanagement.kotlin.outputs

data class ParameterExampleContractResponse(
    val description: String? = null,
    val externalValue: String? = null,
    val summary: String? = null,
    val value: Any? = null,
) {
    companion object {
        /**
         * Every field is an Optional unwrapped with orElse(null), so an absent value, including
         * the untyped Any value, becomes null.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.apimanagement.outputs.ParameterExampleContractResponse): ParameterExampleContractResponse = ParameterExampleContractResponse(
            description = javaType.description().map({ args0 -> args0 }).orElse(null),
            externalValue = javaType.externalValue().map({ args0 -> args0 }).orElse(null),
            summary = javaType.summary().map({ args0 -> args0 }).orElse(null),
            value = javaType.value().map({ args0 -> args0 }).orElse(null)
        )
    }
}
