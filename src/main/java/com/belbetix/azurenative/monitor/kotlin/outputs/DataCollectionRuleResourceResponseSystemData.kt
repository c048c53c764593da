package com.belbetix.azurenative.monitor.kotlin.outputs

/**
 * Metadata pertaining to creation and last modification of the resource.
 * @property createdAt The timestamp of resource creation.
 * @property createdBy The identity that created the resource.
 * @property createdByType The type of identity that created the resource.
 * @property lastModifiedAt The timestamp of resource last modification.
 * @property lastModifiedBy The identity that last modified the resource.
 * @property lastModifiedByType The type of identity that last modified the resource.
 */
data class DataCollectionRuleResourceResponseSystemData(
    val createdAt: String? = null,
    val createdBy: String? = null,
    val createdByType: String? = null,
    val lastModifiedAt: String? = null,
    val lastModifiedBy: String? = null,
    val lastModifiedByType: String? = null,
) {
    /**
     * Maps the Java output, whose fields are all Optional, onto nullable Kotlin properties.
     */
    companion object {
        /**
         * Each Optional passes its value through unchanged, and orElse(null) turns an absent field
         * into null. A response with no system data yields an instance with all six properties
         * null. Timestamps stay unparsed strings.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.monitor.outputs.DataCollectionRuleResourceResponseSystemData): DataCollectionRuleResourceResponseSystemData = DataCollectionRuleResourceResponseSystemData(
            createdAt = javaType.createdAt().map({ args0 -> args0 }).orElse(null),
            createdBy = javaType.createdBy().map({ args0 -> args0 }).orElse(null),
            createdByType = javaType.createdByType().map({ args0 -> args0 }).orElse(null),
            lastModifiedAt = javaType.lastModifiedAt().map({ args0 -> args0 }).orElse(null),
            lastModifiedBy = javaType.lastModifiedBy().map({ args0 -> args0 }).orElse(null),
            lastModifiedByType = javaType.lastModifiedByType().map({ args0 -> args0 }).orElse(null),
        )
    }
}
