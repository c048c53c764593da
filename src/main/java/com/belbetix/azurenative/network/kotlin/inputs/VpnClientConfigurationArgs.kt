package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.azurenative.network.kotlin.enums.VpnAuthenticationType
import com.belbetix.azurenative.network.kotlin.enums.VpnClientProtocol
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class VpnClientConfigurationArgs(
    /**
     * The AAD audience for P2S gateway.
     */
    public val aadAudience: Output<String>? = null,
    /**
     * The AAD issuer for P2S gateway authentication.
     */
    public val aadIssuer: Output<String>? = null,
    /**
     * The AAD tenant for P2S gateway.
     */
    public val aadTenant: Output<String>? = null,
    /**
     * The radius server address property of the VirtualNetworkGateway resource for P2S client connection.
     */
    public val radiusServerAddress: Output<String>? = null,
    /**
     * The radius secret property of the VirtualNetworkGateway resource for P2S client connection.
     */
    public val radiusServerSecret: Output<String>? = null,
    /**
     * The radiusServers property for multiple radius server configuration.
     */
    public val radiusServers: Output<List<RadiusServerArgs>>? = null,
    /**
     * The reference to virtual network gateway connection configuration used for P2S client connection.
     */
    public val vngClientConnectionConfigurations: Output<List<VngClientConnectionConfigurationArgs>>? = null,
    /**
     * VPN client authentication type for the virtual network gateway.
     */
    public val vpnAuthenticationTypes: Output<List<Either<String, VpnAuthenticationType>>>? = null,
    /**
     * The reference to the address space resource which represents the Address space for P2S VpnClient.
     */
    public val vpnClientAddressPool: Output<AddressSpaceArgs>? = null,
    /**
     * The IpsecPolicies to be considered by this VirtualNetworkGatewayConnection.
     */
    public val vpnClientIpsecPolicies: Output<List<IpsecPolicyArgs>>? = null,
    /**
     * VPN client protocol for the virtual network gateway.
     */
    public val vpnClientProtocols: Output<List<Either<String, VpnClientProtocol>>>? = null,
    /**
     * VpnClientRevokedCertificate for Virtual network gateway.
     */
    public val vpnClientRevokedCertificates: Output<List<VpnClientRevokedCertificateArgs>>? = null,
    /**
     * VpnClientRootCertificate for Virtual network gateway.
     */
    public val vpnClientRootCertificates: Output<List<VpnClientRootCertificateArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.VpnClientConfigurationArgs> {
    override fun toJava(): com.belbetix.azurenative.network.inputs.VpnClientConfigurationArgs =
        com.belbetix.azurenative.network.inputs.VpnClientConfigurationArgs.builder()
            .aadAudience(aadAudience?.applyValue({ args0 -> args0 }))
            .aadIssuer(aadIssuer?.applyValue({ args0 -> args0 }))
            .aadTenant(aadTenant?.applyValue({ args0 -> args0 }))
            .radiusServerAddress(radiusServerAddress?.applyValue({ args0 -> args0 }))
            .radiusServerSecret(radiusServerSecret?.applyValue({ args0 -> args0 }))
            .radiusServers(radiusServers?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .vngClientConnectionConfigurations(vngClientConnectionConfigurations?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .vpnAuthenticationTypes(vpnAuthenticationTypes?.applyValue({ args0 -> args0.map({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }) }))
            .vpnClientAddressPool(vpnClientAddressPool?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .vpnClientIpsecPolicies(vpnClientIpsecPolicies?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .vpnClientProtocols(vpnClientProtocols?.applyValue({ args0 -> args0.map({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }) }))
            .vpnClientRevokedCertificates(vpnClientRevokedCertificates?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .vpnClientRootCertificates(vpnClientRootCertificates?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
