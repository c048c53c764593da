package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the optional fields of CircuitBreakerPolicyArgs. Each field has two setters: one takes
 * an Output, and the other takes a plain value and wraps it with Output.of.
 */
@BelbetixTagMarker
class CircuitBreakerPolicyArgsBuilder internal constructor() {
    private var consecutiveErrors: Output<Int>? = null

    private var intervalInSeconds: Output<Int>? = null

    private var maxEjectionPercent: Output<Int>? = null

    /**
     * @param value Maximum number of errors that are allowed for a service before it is considered for ejection.
     */
    @Suppress("unused")
    @JvmName("wgbbnpjlobbwsvrr")
    suspend fun consecutiveErrors(`value`: Output<Int>) {
        this.consecutiveErrors = value
    }

    /**
     * @param value The time interval in seconds between checks.
     */
    @Suppress("unused")
    @JvmName("umcpityjclmgbdrc")
    suspend fun intervalInSeconds(`value`: Output<Int>) {
        this.intervalInSeconds = value
    }

    /**
     * @param value The maximum percentage of endpoints in a service that can be ejected.
     */
    @Suppress("unused")
    @JvmName("udylwlvxckaergcw")
    suspend fun maxEjectionPercent(`value`: Output<Int>) {
        this.maxEjectionPercent = value
    }

    /**
     * @param value Maximum number of errors that are allowed for a service before it is considered for ejection.
     */
    @Suppress("unused")
    @JvmName("leioywrtrcxamgme")
    suspend fun consecutiveErrors(`value`: Int?) {
        // Passing null clears any earlier value, including one set through the Output overload,
        // because both overloads write the same field.
        this.consecutiveErrors = value?.let({ Output.of(it) })
    }

    /**
     * @param value The time interval in seconds between checks.
     */
    @Suppress("unused")
    @JvmName("vkjpvkfvbpxeurip")
    suspend fun intervalInSeconds(`value`: Int?) {
        this.intervalInSeconds = value?.let({ Output.of(it) })
    }

    /**
     * @param value The maximum percentage of endpoints in a service that can be ejected.
     */
    @Suppress("unused")
    @JvmName("onlktenhadghfsvh")
    suspend fun maxEjectionPercent(`value`: Int?) {
        this.maxEjectionPercent = value?.let({ Output.of(it) })
    }

    /**
     * Fields never set stay null in the result. Calling a setter again replaces the earlier value
     * rather than merging with it.
     */
    internal fun build(): CircuitBreakerPolicyArgs = CircuitBreakerPolicyArgs(
        consecutiveErrors = consecutiveErrors,
        intervalInSeconds = intervalInSeconds,
        maxEjectionPercent = maxEjectionPercent,
    )
}
