/*
 * Collects the circuit-breaker settings one at a time through suspend setters, then hands them to
 * the data class through build. Each setting has two setters: one takes an Output and one takes a
 * plain nullable Int. Both write the same private field, so the last call for a setting wins.
 */
package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class DaprComponentResiliencyPolicyCircuitBreakerPolicyConfigurationArgsBuilder() {
    private var consecutiveErrors: Output<Int>? = null

    private var intervalInSeconds: Output<Int>? = null

    private var timeoutInSeconds: Output<Int>? = null

    /**
     * Stores the given Output as it is, replacing any value set earlier through either overload.
     */
    suspend fun setConsecutiveErrors(`value`: Output<Int>) {
        this.consecutiveErrors = value
    }

    suspend fun setIntervalInSeconds(`value`: Output<Int>) {
        this.intervalInSeconds = value
    }

    suspend fun setTimeoutInSeconds(`value`: Output<Int>) {
        this.timeoutInSeconds = value
    }

    /**
     * A null argument clears the field rather than wrapping null. For example,
     * setConsecutiveErrors(5) stores Output.of(5), while a later setConsecutiveErrors(null) resets
     * the field to null.
     */
    suspend fun setConsecutiveErrors(`value`: Int?) {
        this.consecutiveErrors = value?.let({ args0 -> Output.of(args0) })
    }

    suspend fun setIntervalInSeconds(`value`: Int?) {
        this.intervalInSeconds = value?.let({ args0 -> Output.of(args0) })
    }

    suspend fun setTimeoutInSeconds(`value`: Int?) {
        this.timeoutInSeconds = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Any setting that was never set stays null in the result.
     */
    internal fun build(): DaprComponentResiliencyPolicyCircuitBreakerPolicyConfigurationArgs =
        DaprComponentResiliencyPolicyCircuitBreakerPolicyConfigurationArgs(
            consecutiveErrors = consecutiveErrors,
            intervalInSeconds = intervalInSeconds,
            timeoutInSeconds = timeoutInSeconds,
        )
}
