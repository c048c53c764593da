/*
 * Mirrors a Java-side SystemDataResponse as a Kotlin data class whose six creation and
 * modification fields are all nullable strings, defaulting to null.
 */
package com.belbetix.azurenative.costmanagement.kotlin.outputs

public data class SystemDataResponse(
    public val createdAt: String? = null,
    public val createdBy: String? = null,
    public val createdByType: String? = null,
    public val lastModifiedAt: String? = null,
    public val lastModifiedBy: String? = null,
    public val lastModifiedByType: String? = null,
) {
    public companion object {
        /**
         * Each getter returns an Optional; the identity map leaves a present value unchanged, and
         * orElse(null) turns an absent one into null.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.costmanagement.outputs.SystemDataResponse):
                SystemDataResponse = SystemDataResponse(
            createdAt = javaType.createdAt().map { args0 -> args0 }.orElse(null),
            createdBy = javaType.createdBy().map { args0 -> args0 }.orElse(null),
            createdByType = javaType.createdByType().map { args0 -> args0 }.orElse(null),
            lastModifiedAt = javaType.lastModifiedAt().map { args0 -> args0 }.orElse(null),
            lastModifiedBy = javaType.lastModifiedBy().map { args0 -> args0 }.orElse(null),
            lastModifiedByType = javaType.lastModifiedByType().map { args0 -> args0 }.orElse(null),
        )
    }
}
