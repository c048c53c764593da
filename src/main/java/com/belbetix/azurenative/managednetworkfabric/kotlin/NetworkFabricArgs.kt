package com.belbetix.azurenative.managednetworkfabric.kotlin

import com.belbetix.azurenative.managednetworkfabric.kotlin.inputs.ManagementNetworkConfigurationPropertiesArgs
import com.belbetix.azurenative.managednetworkfabric.kotlin.inputs.TerminalServerConfigurationArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class NetworkFabricArgs(
    /**
     * Annotation for the resource.
     */
    public val annotation: Output<String>? = null,
    /**
     * Autonomous system number for the network fabric.
     */
    public val fabricASN: Output<Double>? = null,
    /**
     * The version of the fabric.
     */
    public val fabricVersion: Output<String>? = null,
    /**
     * IPv4 address prefix for infrastructure link addresses allocation.
     */
    public val ipv4Prefix: Output<String>? = null,
    /**
     * IPv6 address prefix for infrastructure link addresses allocation.
     */
    public val ipv6Prefix: Output<String>? = null,
    /**
     * The geo-location where the resource lives
     */
    public val location: Output<String>? = null,
    /**
     * Management network configuration parameters
     */
    public val managementNetworkConfiguration: Output<ManagementNetworkConfigurationPropertiesArgs>? = null,
    /**
     * Resource Id of NetworkFabricController that this NetworkFabric belongs to.
     */
    public val networkFabricControllerId: Output<String>? = null,
    /**
     * Name of the Network Fabric.
     */
    public val networkFabricName: Output<String>? = null,
    /**
     * Network Fabric SKU name.
     */
    public val networkFabricSku: Output<String>? = null,
    /**
     * Rack count for the network fabric.
     */
    public val rackCount: Output<Int>? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * Number of servers for rack.
     */
    public val serverCountPerRack: Output<Int>? = null,
    /**
     * Resource tags.
     */
    public val tags: Output<Map<String, String>>? = null,
    /**
     * Terminal server configuration parameters
     */
    public val terminalServerConfiguration: Output<TerminalServerConfigurationArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.managednetworkfabric.NetworkFabricArgs> {
    override fun toJava(): com.belbetix.azurenative.managednetworkfabric.NetworkFabricArgs =
        com.belbetix.azurenative.managednetworkfabric.NetworkFabricArgs.builder()
            .annotation(annotation?.applyValue({ args0 -> args0 }))
            .fabricASN(fabricASN?.applyValue({ args0 -> args0 }))
            .fabricVersion(fabricVersion?.applyValue({ args0 -> args0 }))
            .ipv4Prefix(ipv4Prefix?.applyValue({ args0 -> args0 }))
            .ipv6Prefix(ipv6Prefix?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .managementNetworkConfiguration(managementNetworkConfiguration?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .networkFabricControllerId(networkFabricControllerId?.applyValue({ args0 -> args0 }))
            .networkFabricName(networkFabricName?.applyValue({ args0 -> args0 }))
            .networkFabricSku(networkFabricSku?.applyValue({ args0 -> args0 }))
            .rackCount(rackCount?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .serverCountPerRack(serverCountPerRack?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .terminalServerConfiguration(terminalServerConfiguration?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
