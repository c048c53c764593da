/*
 * Holds the three optional circuit-breaker settings, each an Output<Int> or null, and turns them
 * into the matching Java-side args object through that class's builder.
 */
package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class DaprComponentResiliencyPolicyCircuitBreakerPolicyConfigurationArgs(
    val consecutiveErrors: Output<Int>? = null,
    val intervalInSeconds: Output<Int>? = null,
    val timeoutInSeconds: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.app.inputs.DaprComponentResiliencyPolicyCircuitBreakerPolicyConfigurationArgs> {
    /**
     * Null fields are passed to the builder as null. Each present field goes through an identity
     * applyValue, so its Int reaches the builder unchanged and still wrapped in an Output.
     */
    override fun toJava(): com.belbetix.azurenative.app.inputs.DaprComponentResiliencyPolicyCircuitBreakerPolicyConfigurationArgs =
        com.belbetix.azurenative.app.inputs.DaprComponentResiliencyPolicyCircuitBreakerPolicyConfigurationArgs.builder()
            .consecutiveErrors(consecutiveErrors?.applyValue({ args0 -> args0 }))
            .intervalInSeconds(intervalInSeconds?.applyValue({ args0 -> args0 }))
            .timeoutInSeconds(timeoutInSeconds?.applyValue({ args0 -> args0 })).build()
}
