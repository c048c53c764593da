/*
 * Declares no fields, so toJava always returns a Java GatewayCustomBgpIpAddressIpConfigurationArgs
 * made by a builder on which nothing is set.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class GatewayCustomBgpIpAddressIpConfigurationArgs :
    ConvertibleToJava<com.belbetix.azurenative.network.inputs.GatewayCustomBgpIpAddressIpConfigurationArgs> {
    override fun toJava(): com.belbetix.azurenative.network.inputs.GatewayCustomBgpIpAddressIpConfigurationArgs =
        com.belbetix.azurenative.network.inputs.GatewayCustomBgpIpAddressIpConfigurationArgs.builder().build()
}
