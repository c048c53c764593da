/*
 * Summarizes VPN client health as Kotlin values, built from the Java output type by a converter
 * that turns its optional count into a Kotlin nullable.
 */
package com.belbetix.azurenative.network.kotlin.outputs

data class VpnClientConnectionHealthResponse(
    val allocatedIpAddresses: List<String>? = null,
    val totalEgressBytesTransferred: Double,
    val totalIngressBytesTransferred: Double,
    val vpnClientConnectionsCount: Int? = null
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.azurenative.network.outputs.VpnClientConnectionHealthResponse): VpnClientConnectionHealthResponse = VpnClientConnectionHealthResponse(
            allocatedIpAddresses = javaType.allocatedIpAddresses().map({ args0 -> args0 }),
            totalEgressBytesTransferred = javaType.totalEgressBytesTransferred(),
            totalIngressBytesTransferred = javaType.totalIngressBytesTransferred(),
            vpnClientConnectionsCount = javaType.vpnClientConnectionsCount().map({ args0 -> args0 }).orElse(null)
        )
    }
}
