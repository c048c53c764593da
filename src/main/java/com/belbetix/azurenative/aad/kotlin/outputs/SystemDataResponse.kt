/*
 * Holds who created and last modified a resource, and when, as nullable Kotlin strings built from
 * the Java SystemDataResponse, whose getters return Optional values.
 */
package com.belbetix.azurenative.aad.kotlin.outputs

/**
 * Every property defaults to null, so an instance built without arguments has no metadata at all.
 */
data class SystemDataResponse(
    val createdAt: String? = null,
    val createdBy: String? = null,
    val createdByType: String? = null,
    val lastModifiedAt: String? = null,
    val lastModifiedBy: String? = null,
    val lastModifiedByType: String? = null
) {
    companion object {
        /**
         * Each getter's Optional is unwrapped with orElse(null), so an empty value becomes a null
         * property; the identity map passes present values through unchanged.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.aad.outputs.SystemDataResponse): SystemDataResponse =
            SystemDataResponse(
                createdAt = javaType.createdAt().map { args0 -> args0 }.orElse(null),
                createdBy = javaType.createdBy().map { args0 -> args0 }.orElse(null),
                createdByType = javaType.createdByType().map { args0 -> args0 }.orElse(null),
                lastModifiedAt = javaType.lastModifiedAt().map { args0 -> args0 }.orElse(null),
                lastModifiedBy = javaType.lastModifiedBy().map { args0 -> args0 }.orElse(null),
                lastModifiedByType = javaType.lastModifiedByType().map { args0 -> args0 }.orElse(null)
            )
    }
}
