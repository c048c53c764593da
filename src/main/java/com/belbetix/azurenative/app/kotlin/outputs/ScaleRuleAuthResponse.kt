package com.belbetix.azurenative.app.kotlin.outputs

public data class ScaleRuleAuthResponse(
    /**
     * Name of the Container App secret from which to pull the auth params.
     */
    public val secretRef: String? = null,
    /**
     * Trigger Parameter that uses the secret
     */
    public val triggerParameter: String? = null,
) {
    public companion object {
        /**
         * Both fields turn an absent Java Optional into null, so null means unset. No default or
         * validation is applied.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.app.outputs.ScaleRuleAuthResponse): ScaleRuleAuthResponse =
                ScaleRuleAuthResponse(
            secretRef = javaType.secretRef().map({ args0 -> args0 }).orElse(null),
            triggerParameter = javaType.triggerParameter().map({ args0 -> args0 }).orElse(null),
        )
    }
}
