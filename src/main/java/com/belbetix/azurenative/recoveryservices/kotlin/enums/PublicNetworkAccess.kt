/*
 * Kotlin enum for the Java public network access setting; each constant keeps the Java value it
 * maps to.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class PublicNetworkAccess(
    public val javaValue: com.belbetix.azurenative.recoveryservices.enums.PublicNetworkAccess,
) : ConvertibleToJava<com.belbetix.azurenative.recoveryservices.enums.PublicNetworkAccess> {
    ;

    override fun toJava(): com.belbetix.azurenative.recoveryservices.enums.PublicNetworkAccess = javaValue

    public companion object {
        /**
         * Walks the constants in order for an equal javaValue; throws NoSuchElementException if
         * none is equal.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.recoveryservices.enums.PublicNetworkAccess): PublicNetworkAccess = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
