package com.belbetix.azurenative.network.kotlin

import com.belbetix.azurenative.network.kotlin.enums.ZoneType
import com.belbetix.azurenative.network.kotlin.inputs.SubResourceArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ZoneArgs(
    /**
     * Resource location.
     */
    public val location: Output<String>? = null,
    /**
     * A list of references to virtual networks that register hostnames in this DNS zone.
     */
    public val registrationVirtualNetworks: Output<List<SubResourceArgs>>? = null,
    /**
     * A list of references to virtual networks that resolve records in this DNS zone.
     */
    public val resolutionVirtualNetworks: Output<List<SubResourceArgs>>? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * Resource tags.
     */
    public val tags: Output<Map<String, String>>? = null,
    /**
     * The name of the DNS zone.
     */
    public val zoneName: Output<String>? = null,
    /**
     * The type of this DNS zone.
     */
    public val zoneType: Output<ZoneType>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.network.ZoneArgs> {
    override fun toJava(): com.belbetix.azurenative.network.ZoneArgs =
        com.belbetix.azurenative.network.ZoneArgs.builder()
            .location(location?.applyValue({ args0 -> args0 }))
            .registrationVirtualNetworks(registrationVirtualNetworks?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .resolutionVirtualNetworks(resolutionVirtualNetworks?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .zoneName(zoneName?.applyValue({ args0 -> args0 }))
            .zoneType(zoneType?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
