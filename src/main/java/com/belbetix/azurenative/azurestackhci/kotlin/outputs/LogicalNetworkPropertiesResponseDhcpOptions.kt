/*
 * Holds the DHCP options of a logical network as a nullable list of DNS server strings, converted
 * from the matching Java output object.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.outputs

data class LogicalNetworkPropertiesResponseDhcpOptions(
    val dnsServers: List<String>? = null,
) {
    companion object {
        /**
         * The list is mapped element by element with no orElse step, so the result comes from the
         * Java list as returned rather than from an unwrapped Optional.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.azurestackhci.outputs.LogicalNetworkPropertiesResponseDhcpOptions): LogicalNetworkPropertiesResponseDhcpOptions = LogicalNetworkPropertiesResponseDhcpOptions(
            dnsServers = javaType.dnsServers().map({ args0 -> args0 }),
        )
    }
}
