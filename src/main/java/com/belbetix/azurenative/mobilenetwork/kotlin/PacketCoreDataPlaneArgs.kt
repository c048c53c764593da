package com.belbetix.azurenative.mobilenetwork.kotlin

import com.belbetix.azurenative.mobilenetwork.kotlin.inputs.InterfacePropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class PacketCoreDataPlaneArgs(
    /**
     * The Azure region where the resource lives
     */
    public val location: Output<String>? = null,
    /**
     * The name of the packet core control plane.
     */
    public val packetCoreControlPlaneName: Output<String>? = null,
    /**
     * The name of the packet core data plane.
     */
    public val packetCoreDataPlaneName: Output<String>? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * Resource tags.
     */
    public val tags: Output<Map<String, String>>? = null,
    /**
     * The user plane interface on the access network.
     */
    public val userPlaneAccessInterface: Output<InterfacePropertiesArgs>? = null,
    /**
     * A list of virtual IPv4 addresses in the user plane on the access network.
     */
    public val userPlaneAccessVirtualIpv4Addresses: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.mobilenetwork.PacketCoreDataPlaneArgs> {
    override fun toJava(): com.belbetix.azurenative.mobilenetwork.PacketCoreDataPlaneArgs =
        com.belbetix.azurenative.mobilenetwork.PacketCoreDataPlaneArgs.builder()
            .location(location?.applyValue({ args0 -> args0 }))
            .packetCoreControlPlaneName(packetCoreControlPlaneName?.applyValue({ args0 -> args0 }))
            .packetCoreDataPlaneName(packetCoreDataPlaneName?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .userPlaneAccessInterface(userPlaneAccessInterface?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .userPlaneAccessVirtualIpv4Addresses(userPlaneAccessVirtualIpv4Addresses?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
