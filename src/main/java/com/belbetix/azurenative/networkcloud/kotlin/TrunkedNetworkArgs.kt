package com.belbetix.azurenative.networkcloud.kotlin

import com.belbetix.azurenative.networkcloud.kotlin.enums.HybridAksPluginType
import com.belbetix.azurenative.networkcloud.kotlin.inputs.ExtendedLocationArgs
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class TrunkedNetworkArgs(
    /**
     * The extended location.
     */
    public val extendedLocation: Output<ExtendedLocationArgs>? = null,
    /**
     * The hybrid AKS plugin type.
     */
    public val hybridAksPluginType: Output<Either<String, HybridAksPluginType>>? = null,
    /**
     * The interface name.
     */
    public val interfaceName: Output<String>? = null,
    /**
     * The networkCloud resource ID of an isolation domain.
     */
    public val isolationDomainIds: Output<List<String>>? = null,
    /**
     * The location of the resource. This should match the location of the isolation domains configured in the `isolationDomainIds`.
     */
    public val location: Output<String>? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * The Azure resource tags that will replace the existing ones.
     */
    public val tags: Output<Map<String, String>>? = null,
    /**
     * The name of the trunked network.
     */
    public val trunkedNetworkName: Output<String>? = null,
    /**
     * List of VLANs configured for the trunked network.
     */
    public val vlans: Output<List<Double>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.networkcloud.TrunkedNetworkArgs> {
    override fun toJava(): com.belbetix.azurenative.networkcloud.TrunkedNetworkArgs =
        com.belbetix.azurenative.networkcloud.TrunkedNetworkArgs.builder()
            .extendedLocation(extendedLocation?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .hybridAksPluginType(hybridAksPluginType?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .interfaceName(interfaceName?.applyValue({ args0 -> args0 }))
            .isolationDomainIds(isolationDomainIds?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .location(location?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .trunkedNetworkName(trunkedNetworkName?.applyValue({ args0 -> args0 }))
            .vlans(vlans?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
