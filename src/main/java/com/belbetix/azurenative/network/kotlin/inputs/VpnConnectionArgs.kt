package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.azurenative.network.kotlin.enums.VirtualNetworkGatewayConnectionProtocol
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class VpnConnectionArgs(
    /**
     * Connection bandwidth.
     */
    public val connectionBandwidth: Output<Int>? = null,
    /**
     * The dead peer detection timeout for a VPN connection in seconds.
     */
    public val dpdTimeoutSeconds: Output<Int>? = null,
    /**
     * EnableBgp flag.
     */
    public val enableBgp: Output<Boolean>? = null,
    /**
     * Enable internet security.
     */
    public val enableInternetSecurity: Output<Boolean>? = null,
    /**
     * Enable rate limiting.
     */
    public val enableRateLimiting: Output<Boolean>? = null,
    /**
     * VPN connection resource ID.
     */
    public val id: Output<String>? = null,
    /**
     * The IPSec Policies to be considered by this connection.
     */
    public val ipsecPolicies: Output<List<IpsecPolicyArgs>>? = null,
    /**
     * Connection name.
     */
    public val name: Output<String>? = null,
    /**
     * Resource ID of the connected vpn site.
     */
    public val remoteVpnSite: Output<SubResourceArgs>? = null,
    /**
     * The Routing Configuration indicating the associated and propagated route tables for this connection.
     */
    public val routingConfiguration: Output<RoutingConfigurationArgs>? = null,
    /**
     * Routing weight for vpn connection.
     */
    public val routingWeight: Output<Int>? = null,
    /**
     * SharedKey for the vpn connection.
     */
    public val sharedKey: Output<String>? = null,
    /**
     * Traffic Selector Policies to be considered by this connection.
     */
    public val trafficSelectorPolicies: Output<List<TrafficSelectorPolicyArgs>>? = null,
    /**
     * Use local azure ip to initiate connection.
     */
    public val useLocalAzureIpAddress: Output<Boolean>? = null,
    /**
     * Use policy-based traffic selectors.
     */
    public val usePolicyBasedTrafficSelectors: Output<Boolean>? = null,
    /**
     * VPN protocol.
     */
    public val vpnConnectionProtocolType: Output<Either<String, VirtualNetworkGatewayConnectionProtocol>>? = null,
    /**
     * The vpn-site-link-connections (connectivity to the vpnLink) for this vpnConnection.
     */
    public val vpnLinkConnections: Output<List<VpnSiteLinkConnectionArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.VpnConnectionArgs> {
    override fun toJava(): com.belbetix.azurenative.network.inputs.VpnConnectionArgs =
        com.belbetix.azurenative.network.inputs.VpnConnectionArgs.builder()
            .connectionBandwidth(connectionBandwidth?.applyValue({ args0 -> args0 }))
            .dpdTimeoutSeconds(dpdTimeoutSeconds?.applyValue({ args0 -> args0 }))
            .enableBgp(enableBgp?.applyValue({ args0 -> args0 }))
            .enableInternetSecurity(enableInternetSecurity?.applyValue({ args0 -> args0 }))
            .enableRateLimiting(enableRateLimiting?.applyValue({ args0 -> args0 }))
            .id(id?.applyValue({ args0 -> args0 }))
            .ipsecPolicies(ipsecPolicies?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .name(name?.applyValue({ args0 -> args0 }))
            .remoteVpnSite(remoteVpnSite?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .routingConfiguration(routingConfiguration?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .routingWeight(routingWeight?.applyValue({ args0 -> args0 }))
            .sharedKey(sharedKey?.applyValue({ args0 -> args0 }))
            .trafficSelectorPolicies(trafficSelectorPolicies?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .useLocalAzureIpAddress(useLocalAzureIpAddress?.applyValue({ args0 -> args0 }))
            .usePolicyBasedTrafficSelectors(usePolicyBasedTrafficSelectors?.applyValue({ args0 -> args0 }))
            .vpnConnectionProtocolType(vpnConnectionProtocolType?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .vpnLinkConnections(vpnLinkConnections?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
