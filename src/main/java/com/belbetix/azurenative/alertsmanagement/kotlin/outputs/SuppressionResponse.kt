package com.belbetix.azurenative.alertsmanagement.kotlin.outputs

/**
 * Fields with a null default are the ones toKotlin reads from optional getters, while the others
 * must always be supplied.
 */
data class SuppressionResponse(
    /**
     * Conditions for alert match.
     */
    val conditions: ConditionsResponse? = null,
    /**
     * The suppression creation time.
     */
    val createdAt: String,
    /**
     * The suppression created by.
     */
    val createdBy: String,
    /**
     * The suppression rule description.
     */
    val description: String? = null,
    /**
     * The suppression last modified time.
     */
    val lastModifiedAt: String,
    /**
     * The suppresion last modified by.
     */
    val lastModifiedBy: String,
    /**
     * Scope selector for alert match.
     */
    val scope: ScopeResponse? = null,
    /**
     * The suppression status.
     */
    val status: String? = null,
    val suppressionConfig: SuppressionConfigResponse,
    /**
     * The suppression type.
     */
    val type: String,
) {
    companion object {
        /**
         * Empty optional getters become null. Present values of nested types are converted through
         * that type's own toKotlin. Required getters are copied directly, except
         * suppressionConfig, which is always passed through SuppressionConfigResponse.toKotlin.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.alertsmanagement.outputs.SuppressionResponse): SuppressionResponse = SuppressionResponse(
            conditions = javaType.conditions().map({ args0 -> args0.let({ args0 -> ConditionsResponse.toKotlin(args0) }) }).orElse(null),
            createdAt = javaType.createdAt(),
            createdBy = javaType.createdBy(),
            description = javaType.description().map({ args0 -> args0 }).orElse(null),
            lastModifiedAt = javaType.lastModifiedAt(),
            lastModifiedBy = javaType.lastModifiedBy(),
            scope = javaType.scope().map({ args0 -> args0.let({ args0 -> ScopeResponse.toKotlin(args0) }) }).orElse(null),
            status = javaType.status().map({ args0 -> args0 }).orElse(null),
            suppressionConfig = javaType.suppressionConfig().let({ args0 -> SuppressionConfigResponse.toKotlin(args0) }),
            type = javaType.type(),
        )
    }
}
