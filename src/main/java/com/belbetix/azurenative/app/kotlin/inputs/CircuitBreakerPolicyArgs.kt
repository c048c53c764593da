/*
 * Holds three optional integer circuit breaker inputs, each wrapped in Output, and turns them into
 * the Java args object through its builder.
 */
package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class CircuitBreakerPolicyArgs(
    val consecutiveErrors: Output<Int>? = null,
    val intervalInSeconds: Output<Int>? = null,
    val maxEjectionPercent: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.app.inputs.CircuitBreakerPolicyArgs> {
    /**
     * A field that is set goes through applyValue with an identity lambda, so its value is
     * unchanged; an unset field passes null to the setter.
     */
    override fun toJava(): com.belbetix.azurenative.app.inputs.CircuitBreakerPolicyArgs =
        com.belbetix.azurenative.app.inputs.CircuitBreakerPolicyArgs.builder()
            .consecutiveErrors(consecutiveErrors?.applyValue({ args0 -> args0 }))
            .intervalInSeconds(intervalInSeconds?.applyValue({ args0 -> args0 }))
            .maxEjectionPercent(maxEjectionPercent?.applyValue({ args0 -> args0 })).build()
}
