package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class DhcpOptionsArgsBuilder internal constructor() {
    /**
     * Stays null until a setter runs. Each overload replaces what an earlier call stored, so the
     * last call wins.
     */
    private var dnsServers: Output<List<String>>? = null

    /**
     * @param value The list of DNS servers IP addresses.
     */
    @JvmName("msjutjmfbqssfcui")
    suspend fun dnsServers(`value`: Output<List<String>>) {
        this.dnsServers = value
    }

    /**
     * @param values The list of DNS servers IP addresses.
     */
    @JvmName("vicukmcpvwmcmttw")
    suspend fun dnsServers(vararg values: Output<String>) {
        this.dnsServers = Output.all(values.asList())
    }

    /**
     * @param values The list of DNS servers IP addresses.
     */
    @JvmName("tupwvsmjxtpiycvr")
    suspend fun dnsServers(values: List<Output<String>>) {
        this.dnsServers = Output.all(values)
    }

    /**
     * JvmName keeps these overloads apart, since both List parameters erase to the same JVM
     * signature. Passing null clears any earlier value.
     */
    @JvmName("qjoomvaftyjpwjfb")
    suspend fun dnsServers(`value`: List<String>?) {
        this.dnsServers = value?.let{ Output.of(it) }
    }

    /**
     * @param values The list of DNS servers IP addresses.
     */
    @JvmName("ogojhboltmyplhxl")
    suspend fun dnsServers(vararg values: String) {
        this.dnsServers = Output.of(values.toList())
    }

    internal fun build(): DhcpOptionsArgs = DhcpOptionsArgs(
        dnsServers = dnsServers,
    )
}
