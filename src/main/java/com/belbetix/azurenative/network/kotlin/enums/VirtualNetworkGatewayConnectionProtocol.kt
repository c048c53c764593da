/*
 * Bridges the Java VirtualNetworkGatewayConnectionProtocol enum to Kotlin, where each constant
 * holds the Java value that toJava returns.
 */
package com.belbetix.azurenative.network.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class VirtualNetworkGatewayConnectionProtocol(
    public val javaValue: com.belbetix.azurenative.network.enums.VirtualNetworkGatewayConnectionProtocol,
) : ConvertibleToJava<com.belbetix.azurenative.network.enums.VirtualNetworkGatewayConnectionProtocol> {
    ;

    override fun toJava(): com.belbetix.azurenative.network.enums.VirtualNetworkGatewayConnectionProtocol = javaValue

    public companion object {
        /**
         * Linear scan over entries comparing javaValue; first throws NoSuchElementException if the
         * Java value has no Kotlin constant.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.network.enums.VirtualNetworkGatewayConnectionProtocol): VirtualNetworkGatewayConnectionProtocol = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
