/*
 * Declares no fields, so toJava always returns a Java AzureFirewallPublicIPAddressArgs created by
 * a builder with nothing set.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AzureFirewallPublicIPAddressArgs :
    ConvertibleToJava<com.belbetix.azurenative.network.inputs.AzureFirewallPublicIPAddressArgs> {
    override fun toJava(): com.belbetix.azurenative.network.inputs.AzureFirewallPublicIPAddressArgs =
        com.belbetix.azurenative.network.inputs.AzureFirewallPublicIPAddressArgs.builder().build()
}
