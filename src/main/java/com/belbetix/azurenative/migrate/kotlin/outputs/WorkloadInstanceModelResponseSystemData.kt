package com.belbetix.azurenative.migrate.kotlin.outputs

/**
 * Metadata pertaining to creation and last modification of the resource.
 *
 */
public data class WorkloadInstanceModelResponseSystemData(
    /**
     * The timestamp of resource creation.
     *
     */
    public val createdAt: String? = null,
    /**
     * The identity that created the resource.
     *
     */
    public val createdBy: String? = null,
    /**
     * The type of identity that created the resource.
     *
     */
    public val createdByType: String? = null,
    /**
     * The timestamp of resource last modification.
     *
     */
    public val lastModifiedAt: String? = null,
    /**
     * The identity that last modified the resource.
     *
     */
    public val lastModifiedBy: String? = null,
    /**
     * The type of identity that last modified the resource.
     *
     */
    public val lastModifiedByType: String? = null,
) {
    /**
     * Every field defaults to null, so an instance carrying no metadata at all is valid.
     */
    public companion object {
        /**
         * Each Java getter returns an Optional. The identity map keeps the String unchanged, and
         * orElse(null) turns an empty Optional into null. For example, an empty lastModifiedBy
         * Optional becomes lastModifiedBy = null, while a present value is copied as is.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.migrate.outputs.WorkloadInstanceModelResponseSystemData):
                WorkloadInstanceModelResponseSystemData = WorkloadInstanceModelResponseSystemData(
            createdAt = javaType.createdAt().map { args0 ->
                args0
            }.orElse(null),
            createdBy = javaType.createdBy().map { args0 ->
                args0
            }.orElse(null),
            createdByType = javaType.createdByType().map { args0 ->
                args0
            }.orElse(null),
            lastModifiedAt = javaType.lastModifiedAt().map { args0 ->
                args0
            }.orElse(null),
            lastModifiedBy = javaType.lastModifiedBy().map { args0 ->
                args0
            }.orElse(null),
            lastModifiedByType = javaType.lastModifiedByType().map { args0 ->
                args0
            }.orElse(null)
        )
    }
}
