/*
 * Groups the optional circuit-breaker, HTTP retry and timeout policies, each held as an Output of
 * its own args type. It converts the whole tree to the Java-side args by calling each nested
 * policy's own toJava.
 */
package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class DaprComponentResiliencyPolicyConfigurationArgs(
    val circuitBreakerPolicy: Output<DaprComponentResiliencyPolicyCircuitBreakerPolicyConfigurationArgs>? =
        null,
    val httpRetryPolicy: Output<DaprComponentResiliencyPolicyHttpRetryPolicyConfigurationArgs>? = null,
    val timeoutPolicy: Output<DaprComponentResiliencyPolicyTimeoutPolicyConfigurationArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.app.inputs.DaprComponentResiliencyPolicyConfigurationArgs> {
    /**
     * Each nested toJava runs inside applyValue, so every policy stays an Output, now of its Java
     * type, and absent policies are passed to the builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.app.inputs.DaprComponentResiliencyPolicyConfigurationArgs =
        com.belbetix.azurenative.app.inputs.DaprComponentResiliencyPolicyConfigurationArgs.builder()
            .circuitBreakerPolicy(circuitBreakerPolicy?.applyValue({ args0 -> args0.let({ args0 ->
                args0.toJava() }) }))
            .httpRetryPolicy(httpRetryPolicy?.applyValue({ args0 -> args0.let({ args0 ->
                args0.toJava() }) }))
            .timeoutPolicy(timeoutPolicy?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() })
                })).build()
}
