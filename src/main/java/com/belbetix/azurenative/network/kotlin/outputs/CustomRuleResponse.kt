package com.belbetix.azurenative.network.kotlin.outputs

/**
 * Defines contents of a web application rule
 * @property action Type of Actions
 * @property enabledState Describes if the custom rule is in enabled or disabled state.
 * @property matchConditions List of match conditions.
 * @property name Describes the name of the rate limit rule.
 * @property priority Describes priority of the rate limit rule.
 * @property rateLimitDurationInMinutes Time window for resetting the rate limit count.
 * @property rateLimitThreshold Number of allowed requests per client within the time window.
 * @property ruleType Describes type of rule.
 */
public data class CustomRuleResponse(
    public val action: String,
    public val enabledState: String? = null,
    public val matchConditions: List<FrontDoorMatchConditionResponse>,
    public val name: String? = null,
    public val priority: Int,
    public val rateLimitDurationInMinutes: Int? = null,
    public val rateLimitThreshold: Int? = null,
    public val ruleType: String,
) {
    public companion object {
        /**
         * Builds the Kotlin view from the Java output. Optional fields go through
         * map/orElse(null), so an absent value becomes null, the same as the constructor default.
         * matchConditions is rebuilt element by element with
         * FrontDoorMatchConditionResponse.toKotlin, keeping the original order. action, priority
         * and ruleType are read directly and have no null fallback.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.network.outputs.CustomRuleResponse):
                CustomRuleResponse = CustomRuleResponse(
            action = javaType.action(),
            enabledState = javaType.enabledState().map({ args0 -> args0 }).orElse(null),
            matchConditions = javaType.matchConditions().map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.azurenative.network.kotlin.outputs.FrontDoorMatchConditionResponse.toKotlin(args0)
                })
            }),
            name = javaType.name().map({ args0 -> args0 }).orElse(null),
            priority = javaType.priority(),
            rateLimitDurationInMinutes = javaType.rateLimitDurationInMinutes().map({ args0 ->
                args0
            }).orElse(null),
            rateLimitThreshold = javaType.rateLimitThreshold().map({ args0 -> args0 }).orElse(null),
            ruleType = javaType.ruleType()
        )
    }
}
