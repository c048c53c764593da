/*
 * Mirrors the Java connection status enum; each entry holds its Java value, toJava hands that
 * value back, and toKotlin finds the entry that holds a given value.
 */
package com.belbetix.azurenative.purview.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class PrivateEndpointConnectionStatus(
    public val javaValue: com.belbetix.azurenative.purview.enums.PrivateEndpointConnectionStatus,
) : ConvertibleToJava<com.belbetix.azurenative.purview.enums.PrivateEndpointConnectionStatus> {
    ;

    override fun toJava(): com.belbetix.azurenative.purview.enums.PrivateEndpointConnectionStatus = javaValue

    public companion object {
        /**
         * Walks the entries in order and returns the first whose javaValue equals javaType; first
         * throws NoSuchElementException when no entry matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.purview.enums.PrivateEndpointConnectionStatus): PrivateEndpointConnectionStatus = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
