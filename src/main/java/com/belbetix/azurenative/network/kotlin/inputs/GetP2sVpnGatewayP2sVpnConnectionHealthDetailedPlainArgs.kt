package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * VPN Client Connection Health Detailed for P2SVpnGateway.
 *
 * @property gatewayName The name of the P2SVpnGateway.
 * @property outputBlobSasUrl The sas-url to download the vpn client connection health detail.
 * @property resourceGroupName The resource group name of the P2SVpnGateway.
 * @property vpnUserNamesFilter Optional list of vpn-user-names to filter on.
 */
public data class GetP2sVpnGatewayP2sVpnConnectionHealthDetailedPlainArgs(
    public val gatewayName: String,
    public val outputBlobSasUrl: String? = null,
    public val resourceGroupName: String,
    public val vpnUserNamesFilter: List<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.GetP2sVpnGatewayP2sVpnConnectionHealthDetailedPlainArgs> {
    /**
     * Null optional fields pass through as null. The identity map copies the filter into a new
     * list. An empty filter stays empty rather than becoming null.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.GetP2sVpnGatewayP2sVpnConnectionHealthDetailedPlainArgs =
        com.belbetix.azurenative.network.inputs.GetP2sVpnGatewayP2sVpnConnectionHealthDetailedPlainArgs.builder()
            .gatewayName(gatewayName)
            .outputBlobSasUrl(outputBlobSasUrl)
            .resourceGroupName(resourceGroupName)
            .vpnUserNamesFilter(vpnUserNamesFilter?.map({ args0 -> args0 })).build()
}
