/*
 * Kotlin enum for the Java private endpoint connection status; each constant keeps its Java value
 * so the two types convert both ways.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class PrivateEndpointConnectionStatus(
    public val javaValue: com.belbetix.azurenative.recoveryservices.enums.PrivateEndpointConnectionStatus,
) : ConvertibleToJava<com.belbetix.azurenative.recoveryservices.enums.PrivateEndpointConnectionStatus> {
    ;

    override fun toJava(): com.belbetix.azurenative.recoveryservices.enums.PrivateEndpointConnectionStatus = javaValue

    public companion object {
        /**
         * Returns the first constant with an equal javaValue; if no constant matches, first throws
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.recoveryservices.enums.PrivateEndpointConnectionStatus): PrivateEndpointConnectionStatus = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
