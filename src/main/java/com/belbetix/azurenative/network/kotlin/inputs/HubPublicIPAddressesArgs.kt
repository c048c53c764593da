package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class HubPublicIPAddressesArgs(
    /**
     * List of Public IP addresses associated with azure firewall
     */
    public val addresses: Output<List<AzureFirewallPublicIPAddressArgs>>? = null,
    /**
     * Number of Public IP addresses associated with azure firewall
     */
    public val count: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.HubPublicIPAddressesArgs> {
    override fun toJava(): com.belbetix.azurenative.network.inputs.HubPublicIPAddressesArgs =
        com.belbetix.azurenative.network.inputs.HubPublicIPAddressesArgs.builder()
            .addresses(addresses?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .count(count?.applyValue({ args0 -> args0 })).build()
}
