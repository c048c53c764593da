/*
 * Kotlin wrapper for the Java VpnAuthenticationType enum, with each constant carrying its Java
 * value for conversion.
 */
package com.belbetix.azurenative.network.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class VpnAuthenticationType(
    public val javaValue: com.belbetix.azurenative.network.enums.VpnAuthenticationType,
) : ConvertibleToJava<com.belbetix.azurenative.network.enums.VpnAuthenticationType> {
    ;

    override fun toJava(): com.belbetix.azurenative.network.enums.VpnAuthenticationType = javaValue

    public companion object {
        /**
         * Picks the first entry with an equal javaValue; an argument matching none raises
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.network.enums.VpnAuthenticationType): VpnAuthenticationType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
