/*
 * Kotlin-side form of a plan description with five optional strings, created from the Java type by
 * toKotlin.
 */
package com.belbetix.azurenative.visualstudio.kotlin.outputs

data class ExtensionResourcePlanResponse(
    val name: String? = null,
    val product: String? = null,
    val promotionCode: String? = null,
    val publisher: String? = null,
    val version: String? = null
) {
    companion object {
        /**
         * Each accessor returns an Optional, and orElse(null) turns an empty one into a null
         * property, which matches the constructor default.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.visualstudio.outputs.ExtensionResourcePlanResponse): ExtensionResourcePlanResponse = ExtensionResourcePlanResponse(
            name = javaType.name().map { it }.orElse(null),
            product = javaType.product().map { it }.orElse(null),
            promotionCode = javaType.promotionCode().map { it }.orElse(null),
            publisher = javaType.publisher().map { it }.orElse(null),
            version = javaType.version().map { it }.orElse(null)
        )
    }
}
