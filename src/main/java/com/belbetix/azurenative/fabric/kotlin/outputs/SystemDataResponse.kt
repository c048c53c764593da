package com.belbetix.azurenative.fabric.kotlin.outputs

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
         * Converts the Java output type into this data class. Each accessor's value is carried
         * over, and an empty one becomes null, matching the constructor defaults.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.fabric.outputs.SystemDataResponse): SystemDataResponse {
            // Values pass through as plain strings, so timestamps and identity types keep whatever
            // format the Java object holds; nothing is parsed or checked.
            return SystemDataResponse(
                createdAt = javaType.createdAt().map({ args0 -> args0 }).orElse(null),
                createdBy = javaType.createdBy().map({ args0 -> args0 }).orElse(null),
                createdByType = javaType.createdByType().map({ args0 -> args0 }).orElse(null),
                lastModifiedAt = javaType.lastModifiedAt().map({ args0 -> args0 }).orElse(null),
                lastModifiedBy = javaType.lastModifiedBy().map({ args0 -> args0 }).orElse(null),
                lastModifiedByType = javaType.lastModifiedByType().map({ args0 -> args0 }).orElse(null),
            )
        }
    }
}
