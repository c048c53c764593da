package com.belbetix.azurenative.eventgrid.kotlin.outputs

/**
 * Metadata pertaining to creation and last modification of the resource.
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
         * Each of the six Optional fields is unwrapped with orElse(null), so an absent field
         * becomes null rather than an empty string. Timestamps stay strings: nothing is parsed or
         * converted to UTC here, so format problems show up only where callers parse them.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.eventgrid.outputs.SystemDataResponse): SystemDataResponse = SystemDataResponse(
            createdAt = javaType.createdAt().map({ args0 -> args0 }).orElse(null),
            createdBy = javaType.createdBy().map({ args0 -> args0 }).orElse(null),
            createdByType = javaType.createdByType().map({ args0 -> args0 }).orElse(null),
            lastModifiedAt = javaType.lastModifiedAt().map({ args0 -> args0 }).orElse(null),
            lastModifiedBy = javaType.lastModifiedBy().map({ args0 -> args0 }).orElse(null),
            lastModifiedByType = javaType.lastModifiedByType().map({ args0 -> args0 }).orElse(null),
        )
    }
}
