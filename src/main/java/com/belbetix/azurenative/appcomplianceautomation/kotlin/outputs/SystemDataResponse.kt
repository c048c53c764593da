/*
 * Holds a Java system-data output as a Kotlin data class with six nullable audit strings, filled
 * from the Java object's getters that may have no value.
 */
package com.belbetix.azurenative.appcomplianceautomation.kotlin.outputs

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
         * Each getter's result passes through an identity map and then orElse(null), so an absent
         * value becomes a null property. The strings are copied as they are and not parsed.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.appcomplianceautomation.outputs.SystemDataResponse): SystemDataResponse = SystemDataResponse(
            createdAt = javaType.createdAt().map({ args0 -> args0 }).orElse(null),
            createdBy = javaType.createdBy().map({ args0 -> args0 }).orElse(null),
            createdByType = javaType.createdByType().map({ args0 -> args0 }).orElse(null),
            lastModifiedAt = javaType.lastModifiedAt().map({ args0 -> args0 }).orElse(null),
            lastModifiedBy = javaType.lastModifiedBy().map({ args0 -> args0 }).orElse(null),
            lastModifiedByType = javaType.lastModifiedByType().map({ args0 -> args0 }).orElse(null)
        )
    }
}
