package com.belbetix.azurenative.app.kotlin.outputs

/**
 * Scaling properties for the Container App.
 */
public data class ScaleResponse(
    /**
     * Optional. Maximum number of container replicas.
     */
    public val maxReplicas: Int? = null,
    /**
     * Optional. Minimum number of container replicas.
     */
    public val minReplicas: Int? = null,
    /**
     * Scaling rules.
     */
    public val rules: List<ScaleRuleResponse>? = null,
) {
    public companion object {
        /**
         * The replica bounds unwrap Optionals to null when absent. Rules are converted one by one
         * with ScaleRuleResponse.toKotlin. The result goes straight into a list, with no Optional
         * unwrapping.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.app.outputs.ScaleResponse): ScaleResponse =
                ScaleResponse(
            maxReplicas = javaType.maxReplicas().map({ args0 -> args0 }).orElse(null),
            minReplicas = javaType.minReplicas().map({ args0 -> args0 }).orElse(null),
            rules = javaType.rules().map({ args0 ->
                args0.let({ args0 -> ScaleRuleResponse.toKotlin(args0) }) }),
        )
    }
}
