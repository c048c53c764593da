/*
 * Converts the Java SystemDataResponse, whose accessors return Optionals, into a Kotlin data class
 * holding nullable Strings; the companion's toKotlin does the conversion field by field.
 */
package com.belbetix.azurenative.notificationhubs.kotlin.outputs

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
         * Each Optional is mapped through an identity lambda and unwrapped with orElse(null), so
         * an empty lastModifiedBy becomes null while present values pass through unchanged.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.notificationhubs.outputs.SystemDataResponse): SystemDataResponse =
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
