/*
 * Holds the failback policy input, with two optional frequency Outputs and a required
 * instanceType, and turns it into the Java-side args type through toJava. Callers can use the
 * fields directly, or toJava when the Java type is needed.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * RCM failback policy input.
 * @property appConsistentFrequencyInMinutes Application consistency frequency (in minutes).
 * @property crashConsistentFrequencyInMinutes Crash consistency frequency (in minutes).
 * @property instanceType The class type.
 */
data class InMageRcmFailbackPolicyCreationInputArgs(
    val appConsistentFrequencyInMinutes: Output<Int>? = null,
    val crashConsistentFrequencyInMinutes: Output<Int>? = null,
    val instanceType: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.recoveryservices.inputs.InMageRcmFailbackPolicyCreationInputArgs> {
    /**
     * The safe calls hand null to the Java builder for a missing frequency, and the identity
     * lambdas carry each value over unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.recoveryservices.inputs.InMageRcmFailbackPolicyCreationInputArgs =
        com.belbetix.azurenative.recoveryservices.inputs.InMageRcmFailbackPolicyCreationInputArgs.builder()
            .appConsistentFrequencyInMinutes(
                appConsistentFrequencyInMinutes?.applyValue({ args0 -> args0 }),
            )
            .crashConsistentFrequencyInMinutes(
                crashConsistentFrequencyInMinutes?.applyValue({ args0 -> args0 }),
            )
            .instanceType(instanceType.applyValue({ args0 -> args0 })).build()
}
