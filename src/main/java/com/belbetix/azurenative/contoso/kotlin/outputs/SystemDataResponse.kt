package com.belbetix.azurenative.contoso.kotlin.outputs

/**
 * Metadata pertaining to creation and last modification of the resource.
 * @property createdAt The timestamp of resource creation.
 * @property createdBy The identity that created the resource.
 * @property createdByType The type of identity that created the resource.
 * @property lastModifiedAt The timestamp of resource last modification.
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
         * Builds the Kotlin copy field by field. Each empty Optional becomes null, matching the
         * constructor defaults, and present values pass through unchanged, so the timestamps stay
         * unparsed strings.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.contoso.outputs.SystemDataResponse): SystemDataResponse = SystemDataResponse(
            createdAt = javaType.createdAt().map { it }.orElse(null),
            createdBy = javaType.createdBy().map { it }.orElse(null),
            createdByType = javaType.createdByType().map { it }.orElse(null),
            lastModifiedAt = javaType.lastModifiedAt().map { it }.orElse(null),
            lastModifiedBy = javaType.lastModifiedBy().map { it }.orElse(null),
            lastModifiedByType = javaType.lastModifiedByType().map { it }.orElse(null),
        )
    }
}
