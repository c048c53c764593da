package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Contains the DNS settings of a firewall policy.
 * @property enableProxy Enable DNS Proxy on Firewalls attached to the Firewall Policy.
 * @property requireProxyForNetworkRules FQDNs in Network Rules are supported when set to true.
 * @property servers List of Custom DNS Servers. This is specified as list of IP Addresses.
 */
public data class DnsSettingsArgs(
    public val enableProxy: Output<Boolean>? = null,
    public val requireProxyForNetworkRules: Output<Boolean>? = null,
    public val servers: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.DnsSettingsArgs> {
    /**
     * The identity applyValue calls carry each Output over unchanged into the Java builder, and a
     * null field is passed on as null. On servers, map builds a new list with the same elements.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.DnsSettingsArgs =
        com.belbetix.azurenative.network.inputs.DnsSettingsArgs.builder()
            .enableProxy(enableProxy?.applyValue({ args0 -> args0 }))
            .requireProxyForNetworkRules(requireProxyForNetworkRules?.applyValue({ args0 -> args0 }))
            .servers(servers?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
