/*
 * Bridges the Java NetworkProtocol enum to Kotlin through the Java value held on each constant.
 */
package com.belbetix.azurenative.network.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class NetworkProtocol(
    public val javaValue: com.belbetix.azurenative.network.enums.NetworkProtocol,
) : ConvertibleToJava<com.belbetix.azurenative.network.enums.NetworkProtocol> {
    ;

    override fun toJava(): com.belbetix.azurenative.network.enums.NetworkProtocol = javaValue

    public companion object {
        /**
         * Returns the entry with an equal javaValue; an unmatched argument raises
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.network.enums.NetworkProtocol): NetworkProtocol = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
