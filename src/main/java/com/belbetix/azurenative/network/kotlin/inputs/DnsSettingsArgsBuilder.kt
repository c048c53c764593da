package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class DnsSettingsArgsBuilder internal constructor() {
    /**
     * Each field stays null until set. Any setter for a field overwrites what an earlier call
     * stored, so the last call wins.
     */
    private var enableProxy: Output<Boolean>? = null

    private var requireProxyForNetworkRules: Output<Boolean>? = null

    private var servers: Output<List<String>>? = null

    /**
     * @param value Enable DNS Proxy on Firewalls attached to the Firewall Policy.
     */
    @JvmName("cyqdevxdicowwlmj")
    public suspend fun enableProxy(`value`: Output<Boolean>) {
        this.enableProxy = value
    }

    /**
     * @param value FQDNs in Network Rules are supported when set to true.
     */
    @JvmName("rwqacbblrrmghvec")
    public suspend fun requireProxyForNetworkRules(`value`: Output<Boolean>) {
        this.requireProxyForNetworkRules = value
    }

    /**
     * @param value List of Custom DNS Servers. This is specified as list of IP Addresses.
     */
    @JvmName("hdpfxasjickiunnb")
    public suspend fun servers(`value`: Output<List<String>>) {
        this.servers = value
    }

    /**
     * @param values List of Custom DNS Servers. This is specified as list of IP Addresses.
     */
    @JvmName("gpxuywhhidsfmqcg")
    public suspend fun servers(vararg values: Output<String>) {
        // Output.all merges the separate Outputs into one Output of the list, keeping argument
        // order.
        this.servers = Output.all(values.asList())
    }

    /**
     * @param values List of Custom DNS Servers. This is specified as list of IP Addresses.
     */
    @JvmName("ctfaakusnmktmqbl")
    public suspend fun servers(values: List<Output<String>>) {
        this.servers = Output.all(values)
    }

    /**
     * @param value Enable DNS Proxy on Firewalls attached to the Firewall Policy.
     */
    @JvmName("jadgufyhanvoydwu")
    public suspend fun enableProxy(`value`: Boolean?) {
        // A null argument clears the field instead of wrapping null in an Output.
        this.enableProxy = value?.let{ Output.of(it) }
    }

    /**
     * @param value FQDNs in Network Rules are supported when set to true.
     */
    @JvmName("kfdketiwvigpcvkm")
    public suspend fun requireProxyForNetworkRules(`value`: Boolean?) {
        this.requireProxyForNetworkRules = value?.let{ Output.of(it) }
    }

    /**
     * JvmName is required because this overload and the List<Output<String>> one erase to the same
     * JVM signature.
     */
    @JvmName("nirxkaejulhpqpcl")
    public suspend fun servers(`value`: List<String>?) {
        this.servers = value?.let{ Output.of(it) }
    }

    /**
     * @param values List of Custom DNS Servers. This is specified as list of IP Addresses.
     */
    @JvmName("qgdytvutclxnqvlb")
    public suspend fun servers(vararg values: String) {
        this.servers = Output.of(values.toList())
    }

    /**
     * Fields that were never set reach DnsSettingsArgs as null.
     */
    internal fun build(): DnsSettingsArgs = DnsSettingsArgs(
        enableProxy = enableProxy,
        requireProxyForNetworkRules = requireProxyForNetworkRules,
        servers = servers,
    )
}
