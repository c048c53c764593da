/*
 * Holds one VPN client connection's health figures as immutable Kotlin values: traffic counts in
 * each direction, bandwidth and packet-rate peaks, both IP addresses, connection timing and the
 * user name. The companion converter fills an instance from the matching Java output object.
 */
package com.belbetix.azurenative.network.kotlin.outputs

data class VpnClientConnectionHealthDetailResponse(
    val egressBytesTransferred: Double,
    val egressPacketsTransferred: Double,
    val ingressBytesTransferred: Double,
    val ingressPacketsTransferred: Double,
    val maxBandwidth: Double,
    val maxPacketsPerSecond: Double,
    val privateIpAddress: String,
    val publicIpAddress: String,
    val vpnConnectionDuration: Double,
    val vpnConnectionId: String,
    val vpnConnectionTime: String,
    val vpnUserName: String
) {
    companion object {
        /**
         * Each of the twelve Java accessors is read once and passed unchanged to the same-named
         * parameter. None of them is optional, so no Optional unwrapping or null default is
         * applied here.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.network.outputs.VpnClientConnectionHealthDetailResponse): VpnClientConnectionHealthDetailResponse = VpnClientConnectionHealthDetailResponse(
            egressBytesTransferred = javaType.egressBytesTransferred(),
            egressPacketsTransferred = javaType.egressPacketsTransferred(),
            ingressBytesTransferred = javaType.ingressBytesTransferred(),
            ingressPacketsTransferred = javaType.ingressPacketsTransferred(),
            maxBandwidth = javaType.maxBandwidth(),
            maxPacketsPerSecond = javaType.maxPacketsPerSecond(),
            privateIpAddress = javaType.privateIpAddress(),
            publicIpAddress = javaType.publicIpAddress(),
            vpnConnectionDuration = javaType.vpnConnectionDuration(),
            vpnConnectionId = javaType.vpnConnectionId(),
            vpnConnectionTime = javaType.vpnConnectionTime(),
            vpnUserName = javaType.vpnUserName()
        )
    }
}
