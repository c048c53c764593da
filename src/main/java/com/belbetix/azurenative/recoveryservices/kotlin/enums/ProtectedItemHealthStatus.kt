/*
 * Kotlin enum paired with the Java protected item health status; toJava yields the stored value
 * and toKotlin searches for it.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ProtectedItemHealthStatus(
    public val javaValue: com.belbetix.azurenative.recoveryservices.enums.ProtectedItemHealthStatus,
) : ConvertibleToJava<com.belbetix.azurenative.recoveryservices.enums.ProtectedItemHealthStatus> {
    ;

    override fun toJava(): com.belbetix.azurenative.recoveryservices.enums.ProtectedItemHealthStatus = javaValue

    public companion object {
        /**
         * Equality search over the constants by javaValue; a value with no matching constant
         * throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.recoveryservices.enums.ProtectedItemHealthStatus): ProtectedItemHealthStatus = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
