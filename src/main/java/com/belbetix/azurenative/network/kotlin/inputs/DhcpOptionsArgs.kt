/*
 * Holds an optional list of DNS server address strings. toJava maps the Output into a new list of
 * the same strings, or passes null when no list is given.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DhcpOptionsArgs(
    /**
     * The list of DNS servers IP addresses.
     */
    public val dnsServers: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.DhcpOptionsArgs> {
    override fun toJava(): com.belbetix.azurenative.network.inputs.DhcpOptionsArgs =
        com.belbetix.azurenative.network.inputs.DhcpOptionsArgs.builder()
            .dnsServers(dnsServers?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
