/*
 * Kotlin counterpart of the Java VpnGatewayTunnelingProtocol enum, converting both ways through
 * the Java value stored per constant.
 */
package com.belbetix.azurenative.network.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class VpnGatewayTunnelingProtocol(
    public val javaValue: com.belbetix.azurenative.network.enums.VpnGatewayTunnelingProtocol,
) : ConvertibleToJava<com.belbetix.azurenative.network.enums.VpnGatewayTunnelingProtocol> {
    ;

    override fun toJava(): com.belbetix.azurenative.network.enums.VpnGatewayTunnelingProtocol = javaValue

    public companion object {
        /**
         * Reverse lookup by scanning entries in order for an equal javaValue, throwing
         * NoSuchElementException when none is found.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.network.enums.VpnGatewayTunnelingProtocol): VpnGatewayTunnelingProtocol = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
