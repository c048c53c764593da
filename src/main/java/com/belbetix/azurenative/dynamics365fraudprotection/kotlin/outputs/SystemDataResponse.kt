/*
 * Holds six nullable string fields and builds them from the same-named class in the outputs
 * package without the kotlin segment, through one conversion function on the companion.
 */
package com.belbetix.azurenative.dynamics365fraudprotection.kotlin.outputs

/**
 * Every field defaults to null, so an omitted argument and an absent value look the same.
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
        fun toKotlin(javaType: com.belbetix.azurenative.dynamics365fraudprotection.outputs.SystemDataResponse): SystemDataResponse {
            // Each accessor result passes through an identity map and then orElse(null), so an
            // absent createdBy ends up as a null createdBy.
            return SystemDataResponse(
                createdAt = javaType.createdAt().map({ args0 -> args0 }).orElse(null),
                createdBy = javaType.createdBy().map({ args0 -> args0 }).orElse(null),
                createdByType = javaType.createdByType().map({ args0 -> args0 }).orElse(null),
                lastModifiedAt = javaType.lastModifiedAt().map({ args0 -> args0 }).orElse(null),
                lastModifiedBy = javaType.lastModifiedBy().map({ args0 -> args0 }).orElse(null),
                lastModifiedByType = javaType.lastModifiedByType().map({ args0 -> args0 }).orElse(null)
            )
        }
    }
}
