package com.belbetix.azurenative.privatedns.kotlin

import com.belbetix.azurenative.privatedns.kotlin.enums.ResolutionPolicy
import com.belbetix.azurenative.privatedns.kotlin.inputs.SubResourceArgs
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class VirtualNetworkLinkArgs(
    /**
     * Resource location.
     */
    public val location: Output<String>? = null,
    /**
     * The name of the Private DNS zone.
     */
    public val privateZoneName: Output<String>? = null,
    /**
     * Is auto-registration of virtual machine records in the virtual network in the Private DNS zone enabled?
     */
    public val registrationEnabled: Output<Boolean>? = null,
    /**
     * The resolution policy on the virtual network link.
     */
    public val resolutionPolicy: Output<Either<String, ResolutionPolicy>>? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * Resource tags.
     */
    public val tags: Output<Map<String, String>>? = null,
    /**
     * The reference of the virtual network details.
     */
    public val virtualNetwork: Output<SubResourceArgs>? = null,
    /**
     * The name of the virtual network link.
     */
    public val virtualNetworkLinkName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.privatedns.VirtualNetworkLinkArgs> {
    override fun toJava(): com.belbetix.azurenative.privatedns.VirtualNetworkLinkArgs =
        com.belbetix.azurenative.privatedns.VirtualNetworkLinkArgs.builder()
            .location(location?.applyValue({ args0 -> args0 }))
            .privateZoneName(privateZoneName?.applyValue({ args0 -> args0 }))
            .registrationEnabled(registrationEnabled?.applyValue({ args0 -> args0 }))
            .resolutionPolicy(resolutionPolicy?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .virtualNetwork(virtualNetwork?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .virtualNetworkLinkName(virtualNetworkLinkName?.applyValue({ args0 -> args0 })).build()
}
