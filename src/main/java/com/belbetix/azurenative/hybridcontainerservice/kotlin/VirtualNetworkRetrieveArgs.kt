package com.belbetix.azurenative.hybridcontainerservice.kotlin

import com.belbetix.azurenative.hybridcontainerservice.kotlin.inputs.VirtualNetworksExtendedLocationArgs
import com.belbetix.azurenative.hybridcontainerservice.kotlin.inputs.VirtualNetworksPropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The virtualNetworks resource definition.
 * @property extendedLocation Gets or sets the extended location.
 * @property location Resource location
 * @property properties The resource specific properties for the Azure resource.
 * @property resourceGroupName The name of the resource group.
 * @property tags Resource tags
 * @property virtualNetworksName virtualNetworks name
 */
public data class VirtualNetworkRetrieveArgs(
    public val extendedLocation: Output<VirtualNetworksExtendedLocationArgs>? = null,
    public val location: Output<String>? = null,
    public val properties: Output<VirtualNetworksPropertiesArgs>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
    public val virtualNetworksName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.hybridcontainerservice.VirtualNetworkRetrieveArgs> {
    /**
     * Each unset field stays null through the safe call, so the Java builder gets null for it
     * rather than an empty Output. Nested args are converted with their own toJava inside
     * applyValue, so that conversion runs once the Output resolves. Tags are copied entry by entry
     * into a new map.
     */
    override fun toJava(): com.belbetix.azurenative.hybridcontainerservice.VirtualNetworkRetrieveArgs =
        com.belbetix.azurenative.hybridcontainerservice.VirtualNetworkRetrieveArgs.builder()
            .extendedLocation(extendedLocation?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .location(location?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(
                tags?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.key.to(args0.value)
                    }).toMap()
                }),
            )
            .virtualNetworksName(virtualNetworksName?.applyValue({ args0 -> args0 })).build()
}
