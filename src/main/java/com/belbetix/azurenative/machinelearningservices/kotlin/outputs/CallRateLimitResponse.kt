/*
 * Mirrors the Java call rate limit response as a Kotlin data class; toKotlin turns empty Optionals
 * for count and renewal period into null.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.outputs

data class CallRateLimitResponse(
    val count: Double? = null,
    val renewalPeriod: Double? = null,
    val rules: List<ThrottlingRuleResponse>? = null,
) {
    companion object {
        /**
         * Rules are converted one element at a time through ThrottlingRuleResponse.toKotlin, so an
         * empty list stays empty rather than null.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.machinelearningservices.outputs.CallRateLimitResponse): CallRateLimitResponse =
            CallRateLimitResponse(
                count = javaType.count().map({ args0 -> args0 }).orElse(null),
                renewalPeriod = javaType.renewalPeriod().map({ args0 -> args0 }).orElse(null),
                rules = javaType.rules().map({ args0 ->
                    args0.let({ args0 -> ThrottlingRuleResponse.toKotlin(args0) })
                }),
            )
    }
}
