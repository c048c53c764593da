package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Unlike the fabric builder, only instanceType must be set here. Each setter overwrites the
 * previous value.
 */
@BelbetixTagMarker
class InMageRcmFailbackPolicyCreationInputArgsBuilder internal constructor() {
    private var appConsistentFrequencyInMinutes: Output<Int>? = null

    private var crashConsistentFrequencyInMinutes: Output<Int>? = null

    private var instanceType: Output<String>? = null

    /**
     * @param value Application consistency frequency (in minutes).
     */
    @JvmName("atgtorukdjxcshwk")
    suspend fun appConsistentFrequencyInMinutes(`value`: Output<Int>) {
        this.appConsistentFrequencyInMinutes = value
    }

    /**
     * @param value Crash consistency frequency (in minutes).
     */
    @JvmName("ibgdytpxefrfycrx")
    suspend fun crashConsistentFrequencyInMinutes(`value`: Output<Int>) {
        this.crashConsistentFrequencyInMinutes = value
    }

    /**
     * @param value The class type.
     */
    @JvmName("aflvcvtuggqeqjwi")
    suspend fun instanceType(`value`: Output<String>) {
        this.instanceType = value
    }

    /**
     * @param value Application consistency frequency (in minutes).
     */
    @JvmName("ooyosuorvmxvwcos")
    suspend fun appConsistentFrequencyInMinutes(`value`: Int?) {
        val toBeMapped = value
        // Passing null clears any value set earlier, including one set through the Output
        // overload, because null is stored rather than ignored.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.appConsistentFrequencyInMinutes = mapped
    }

    /**
     * @param value Crash consistency frequency (in minutes).
     */
    @JvmName("tmhwsblhqmskplmf")
    suspend fun crashConsistentFrequencyInMinutes(`value`: Int?) {
        val toBeMapped = value
        // As with the app frequency setter, null resets this field to unset.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.crashConsistentFrequencyInMinutes = mapped
    }

    /**
     * @param value The class type.
     */
    @JvmName("bkcvdxnwhliqdrxi")
    suspend fun instanceType(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.instanceType = mapped
    }

    /**
     * The frequencies may stay null and are handed over as they are. Only a missing instanceType
     * throws BelbetixNullFieldException.
     */
    internal fun build(): InMageRcmFailbackPolicyCreationInputArgs =
        InMageRcmFailbackPolicyCreationInputArgs(
            appConsistentFrequencyInMinutes = appConsistentFrequencyInMinutes,
            crashConsistentFrequencyInMinutes = crashConsistentFrequencyInMinutes,
            instanceType = instanceType ?: throw BelbetixNullFieldException("instanceType"),
        )
}
