package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Properties of the point to site connection configuration.
 * @property enableInternetSecurity Flag indicating whether the Internet security should be enabled.
 * @property id Resource ID.
 * @property name Resource name.
 * @property routingConfiguration A routing configuration indicating which route table the P2S connection is associated with and which route tables it propagates to.
 * @property vpnClientAddressPool The reference to the address space resource which represents the Vpn client address pool.
 */
public data class P2SConnectionConfigurationArgs(
    public val enableInternetSecurity: Output<Boolean>? = null,
    public val id: Output<String>? = null,
    public val name: Output<String>? = null,
    public val routingConfiguration: Output<RoutingConfigurationArgs>? = null,
    public val vpnClientAddressPool: Output<AddressSpaceArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.P2SConnectionConfigurationArgs> {
    /**
     * Each field is converted inside applyValue, so nested args call toJava only once their value
     * resolves. A field left null passes null to the Java builder, which leaves that property
     * unset. The identity lambdas carry plain values across unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.P2SConnectionConfigurationArgs =
        com.belbetix.azurenative.network.inputs.P2SConnectionConfigurationArgs.builder()
            .enableInternetSecurity(enableInternetSecurity?.applyValue({ args0 -> args0 }))
            .id(id?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .routingConfiguration(routingConfiguration?.applyValue({ args0 -> args0.toJava() }))
            .vpnClientAddressPool(vpnClientAddressPool?.applyValue({ args0 -> args0.toJava() })).build()
}
