/*
 * Kotlin mirror of the Java TransportProtocol enum, with each constant keeping its Java value.
 */
package com.belbetix.azurenative.network.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class TransportProtocol(
    public val javaValue: com.belbetix.azurenative.network.enums.TransportProtocol,
) : ConvertibleToJava<com.belbetix.azurenative.network.enums.TransportProtocol> {
    ;

    override fun toJava(): com.belbetix.azurenative.network.enums.TransportProtocol = javaValue

    public companion object {
        /**
         * Returns the entry whose javaValue equals the argument; throws NoSuchElementException for
         * an unmatched value.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.network.enums.TransportProtocol): TransportProtocol = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
