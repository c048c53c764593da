/*
 * Mirrors a Java output object as a Kotlin data class of six nullable strings, filled by the
 * companion converter that unwraps each accessor.
 */
package com.belbetix.azurenative.education.kotlin.outputs

/**
 * Every field defaults to null, so an instance can be built with any subset of the six values.
 */
data class SystemDataResponse(
    val createdAt: String? = null,
    val createdBy: String? = null,
    val createdByType: String? = null,
    val lastModifiedAt: String? = null,
    val lastModifiedBy: String? = null,
    val lastModifiedByType: String? = null,
) {
    companion object {
        /**
         * Each accessor result is mapped through an identity lambda and then orElse(null), so a
         * present value passes unchanged and an absent one, such as a missing createdBy, becomes
         * null.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.education.outputs.SystemDataResponse): SystemDataResponse = SystemDataResponse(
            createdAt = javaType.createdAt().map({ args0 -> args0 }).orElse(null),
            createdBy = javaType.createdBy().map({ args0 -> args0 }).orElse(null),
            createdByType = javaType.createdByType().map({ args0 -> args0 }).orElse(null),
            lastModifiedAt = javaType.lastModifiedAt().map({ args0 -> args0 }).orElse(null),
            lastModifiedBy = javaType.lastModifiedBy().map({ args0 -> args0 }).orElse(null),
            lastModifiedByType = javaType.lastModifiedByType().map({ args0 -> args0 }).orElse(null),
        )
    }
}
