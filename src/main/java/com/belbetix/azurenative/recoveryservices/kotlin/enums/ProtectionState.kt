/*
 * Kotlin enum for the Java protection state; each constant wraps one Java value for two-way
 * conversion.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ProtectionState(
    public val javaValue: com.belbetix.azurenative.recoveryservices.enums.ProtectionState,
) : ConvertibleToJava<com.belbetix.azurenative.recoveryservices.enums.ProtectionState> {
    ;

    override fun toJava(): com.belbetix.azurenative.recoveryservices.enums.ProtectionState = javaValue

    public companion object {
        /**
         * Linear lookup by javaValue equality; an unmatched Java value throws
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.recoveryservices.enums.ProtectionState): ProtectionState = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
