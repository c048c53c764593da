/*
 * Holds an optional instance type as an Output<String> and converts it into the Java args type
 * through that type's builder.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Enable protection input.
 * 
 * @property instanceType type of the specific object.
 */
data class SanEnableProtectionInputArgs(
    val instanceType: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.recoveryservices.inputs.SanEnableProtectionInputArgs> {
    /**
     * A null instanceType reaches the builder as null; otherwise applyValue with an identity
     * function gives a new Output carrying the same string.
     */
    override fun toJava(): com.belbetix.azurenative.recoveryservices.inputs.SanEnableProtectionInputArgs =
        com.belbetix.azurenative.recoveryservices.inputs.SanEnableProtectionInputArgs.builder()
            .instanceType(instanceType?.applyValue({ args0 -> args0 })).build()
}
