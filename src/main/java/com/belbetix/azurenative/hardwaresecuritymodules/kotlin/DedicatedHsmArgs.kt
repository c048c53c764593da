package com.belbetix.azurenative.hardwaresecuritymodules.kotlin

import com.belbetix.azurenative.hardwaresecuritymodules.kotlin.inputs.NetworkProfileArgs
import com.belbetix.azurenative.hardwaresecuritymodules.kotlin.inputs.SkuArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DedicatedHsmArgs(
    /**
     * The resource location. Defaults to the location of the resource group.
     */
    public val location: Output<String>? = null,
    /**
     * Specifies the network interfaces of the dedicated HSM.
     */
    public val managementNetworkProfile: Output<NetworkProfileArgs>? = null,
    /**
     * The name of the Dedicated Hsm.
     */
    public val name: Output<String>? = null,
    /**
     * Specifies the network interfaces of the dedicated HSM.
     */
    public val networkProfile: Output<NetworkProfileArgs>? = null,
    /**
     * Name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * SKU details
     */
    public val sku: Output<SkuArgs>? = null,
    /**
     * Desired Resource Identifier of the underlying stamp.
     */
    public val stampId: Output<String>? = null,
    /**
     * Resource tags.
     */
    public val tags: Output<Map<String, String>>? = null,
    /**
     * Zone details for the HSM
     */
    public val zones: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.hardwaresecuritymodules.DedicatedHsmArgs> {
    override fun toJava(): com.belbetix.azurenative.hardwaresecuritymodules.DedicatedHsmArgs =
        com.belbetix.azurenative.hardwaresecuritymodules.DedicatedHsmArgs.builder()
            .location(location?.applyValue({ args0 -> args0 }))
            .managementNetworkProfile(managementNetworkProfile?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .name(name?.applyValue({ args0 -> args0 }))
            .networkProfile(networkProfile?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .sku(sku?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .stampId(stampId?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .zones(zones?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
