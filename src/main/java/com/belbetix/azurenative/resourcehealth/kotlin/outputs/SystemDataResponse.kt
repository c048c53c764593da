/*
 * Mirrors a Java system-data output as a Kotlin data class. It holds six optional strings that
 * record who created and last modified something, when, and of what type each actor was, and it is
 * filled by the companion's toKotlin.
 */
package com.belbetix.azurenative.resourcehealth.kotlin.outputs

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
         * Each Java getter yields an Optional. The identity map followed by orElse(null) turns an
         * empty one into a null property, so any field absent on the Java side stays null here.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.resourcehealth.outputs.SystemDataResponse):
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
