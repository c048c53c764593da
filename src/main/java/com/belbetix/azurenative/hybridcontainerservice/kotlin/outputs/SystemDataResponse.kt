package com.belbetix.azurenative.hybridcontainerservice.kotlin.outputs

/**
 * Kotlin-side holder of creation and last-modification metadata. Every field is a nullable String
 * defaulting to null, so an instance can be built from any subset of values.
 */
data class SystemDataResponse(
    val createdAt: String? = null,
    val createdBy: String? = null,
    val createdByType: String? = null,
    val lastModifiedAt: String? = null,
    val lastModifiedBy: String? = null,
    val lastModifiedByType: String? = null,
) {
    /**
     * The conversion sits in the companion, so callers use SystemDataResponse.toKotlin without
     * needing an instance first.
     */
    public companion object {
        /**
         * Each Java accessor returns an Optional. The identity map keeps the String as is, and
         * orElse(null) turns an empty Optional into null, so a Java object holding no values
         * yields an all-null instance.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.hybridcontainerservice.outputs.SystemDataResponse):
                SystemDataResponse = SystemDataResponse(
            createdAt = javaType.createdAt().map({ args0 -> args0 }).orElse(null),
            createdBy = javaType.createdBy().map({ args0 -> args0 }).orElse(null),
            createdByType = javaType.createdByType().map({ args0 -> args0 }).orElse(null),
            lastModifiedAt = javaType.lastModifiedAt().map({ args0 -> args0 }).orElse(null),
            lastModifiedBy = javaType.lastModifiedBy().map({ args0 -> args0 }).orElse(null),
            lastModifiedByType = javaType.lastModifiedByType().map({ args0 -> args0 }).orElse(null),
        )
    }
}
