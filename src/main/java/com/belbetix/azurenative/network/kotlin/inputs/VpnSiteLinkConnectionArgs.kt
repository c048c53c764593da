package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.azurenative.network.kotlin.enums.VirtualNetworkGatewayConnectionProtocol
import com.belbetix.azurenative.network.kotlin.enums.VpnLinkConnectionMode
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class VpnSiteLinkConnectionArgs(
    /**
     * The connection bandwidth for this vpn site link connection
     */
    public val connectionBandwidth: Output<Int>? = null,
    /**
     * DPD Timeout in seconds for vpn site link connection
     */
    public val dpdTimeoutSeconds: Output<Int>? = null,
    /**
     * List of egress NatRules.
     */
    public val egressNatRules: Output<List<SubResourceArgs>>? = null,
    /**
     * Flag to control BGP at Vpn link level.
     */
    public val enableBgp: Output<Boolean>? = null,
    /**
     * Whether rate limiting is enabled.
     */
    public val enableRateLimiting: Output<Boolean>? = null,
    /**
     * Resource ID.
     */
    public val id: Output<String>? = null,
    /**
     * List of ingress NatRules.
     */
    public val ingressNatRules: Output<List<SubResourceArgs>>? = null,
    /**
     * IPSec Policies to be considered by this connection.
     */
    public val ipsecPolicies: Output<List<IpsecPolicyArgs>>? = null,
    /**
     * Resource name.
     */
    public val name: Output<String>? = null,
    /**
     * Routing weight for vpn connection.
     */
    public val routingWeight: Output<Int>? = null,
    /**
     * SharedKey for the vpn connection.
     */
    public val sharedKey: Output<String>? = null,
    /**
     * Use local azure ip to initiate connection.
     */
    public val useLocalAzureIpAddress: Output<Boolean>? = null,
    /**
     * Enable policy-based traffic selectors.
     */
    public val usePolicyBasedTrafficSelectors: Output<Boolean>? = null,
    /**
     * Connection protocol used for this connection.
     */
    public val vpnConnectionProtocolType: Output<Either<String, VirtualNetworkGatewayConnectionProtocol>>? = null,
    /**
     * vpnGatewayCustomBgpAddresses used by this connection.
     */
    public val vpnGatewayCustomBgpAddresses: Output<List<GatewayCustomBgpIpAddressIpConfigurationArgs>>? = null,
    /**
     * Vpn link connection mode.
     */
    public val vpnLinkConnectionMode: Output<Either<String, VpnLinkConnectionMode>>? = null,
    /**
     * Reference to another subresource.
     */
    public val vpnSiteLink: Output<SubResourceArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.VpnSiteLinkConnectionArgs> {
    override fun toJava(): com.belbetix.azurenative.network.inputs.VpnSiteLinkConnectionArgs =
        com.belbetix.azurenative.network.inputs.VpnSiteLinkConnectionArgs.builder()
            .connectionBandwidth(connectionBandwidth?.applyValue({ args0 -> args0 }))
            .dpdTimeoutSeconds(dpdTimeoutSeconds?.applyValue({ args0 -> args0 }))
            .egressNatRules(egressNatRules?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .enableBgp(enableBgp?.applyValue({ args0 -> args0 }))
            .enableRateLimiting(enableRateLimiting?.applyValue({ args0 -> args0 }))
            .id(id?.applyValue({ args0 -> args0 }))
            .ingressNatRules(ingressNatRules?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .ipsecPolicies(ipsecPolicies?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .name(name?.applyValue({ args0 -> args0 }))
            .routingWeight(routingWeight?.applyValue({ args0 -> args0 }))
            .sharedKey(sharedKey?.applyValue({ args0 -> args0 }))
            .useLocalAzureIpAddress(useLocalAzureIpAddress?.applyValue({ args0 -> args0 }))
            .usePolicyBasedTrafficSelectors(usePolicyBasedTrafficSelectors?.applyValue({ args0 -> args0 }))
            .vpnConnectionProtocolType(vpnConnectionProtocolType?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .vpnGatewayCustomBgpAddresses(vpnGatewayCustomBgpAddresses?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .vpnLinkConnectionMode(vpnLinkConnectionMode?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .vpnSiteLink(vpnSiteLink?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
