package com.belbetix.azurenative.authorization.kotlin.outputs

/**
 * Metadata pertaining to creation and last modification of the resource.
 * 
 * @property createdAt The timestamp of resource creation (UTC).
 * @property createdBy The identity that created the resource.
 * @property createdByType The type of identity that created the resource.
 * @property lastModifiedAt The timestamp of resource last modification (UTC)
 * @property lastModifiedBy The identity that last modified the resource.
 * @property lastModifiedByType The type of identity that last modified the resource.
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
         * Each field arrives as an Optional, and orElse(null) turns an absent value into null,
         * matching the constructor's nullable defaults. The identity map does no conversion, so
         * the timestamps stay strings in whatever form the Java type returns and are never parsed
         * here.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.authorization.outputs.SystemDataResponse): SystemDataResponse =
            SystemDataResponse(
                createdAt = javaType.createdAt().map({ args0 -> args0 }).orElse(null),
                createdBy = javaType.createdBy().map({ args0 -> args0 }).orElse(null),
                createdByType = javaType.createdByType().map({ args0 -> args0 }).orElse(null),
                lastModifiedAt = javaType.lastModifiedAt().map({ args0 -> args0 }).orElse(null),
                lastModifiedBy = javaType.lastModifiedBy().map({ args0 -> args0 }).orElse(null),
                lastModifiedByType = javaType.lastModifiedByType().map({ args0 -> args0 }).orElse(null),
            )
    }
}
