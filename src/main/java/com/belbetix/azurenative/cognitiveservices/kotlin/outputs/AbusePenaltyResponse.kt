package com.belbetix.azurenative.cognitiveservices.kotlin.outputs

/**
 * Abuse Penalty
 * @property action Penalty Action Applied.
 * @property expiration Date/time when the action expires.
 * @property rateLimitPercentage Rate Limit percentage of the penalty.
 */
data class AbusePenaltyResponse(
    val action: String? = null,
    val expiration: String? = null,
    val rateLimitPercentage: Double? = null,
) {
    companion object {
        /**
         * Each Java getter returns an Optional; the identity map keeps the value, and an empty
         * Optional becomes null, matching the defaults.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.cognitiveservices.outputs.AbusePenaltyResponse): AbusePenaltyResponse = AbusePenaltyResponse(
            action = javaType.action().map({ args0 -> args0 }).orElse(null),
            expiration = javaType.expiration().map({ args0 -> args0 }).orElse(null),
            rateLimitPercentage = javaType.rateLimitPercentage().map({ args0 -> args0 }).orElse(null),
        )
    }
}
