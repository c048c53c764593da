package com.belbetix.azurenative.compute.kotlin

import com.belbetix.azurenative.compute.kotlin.inputs.DedicatedHostGroupPropertiesAdditionalCapabilitiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DedicatedHostGroupArgs(
    /**
     * Additional capabilities enabled or disabled on the dedicated host group.
     */
    public val additionalCapabilities: Output<DedicatedHostGroupPropertiesAdditionalCapabilitiesArgs>? = null,
    /**
     * The name of the dedicated host group.
     */
    public val hostGroupName: Output<String>? = null,
    /**
     * Resource location
     */
    public val location: Output<String>? = null,
    /**
     * Number of fault domains that the host group can span.
     */
    public val platformFaultDomainCount: Output<Int>? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * Specifies whether virtual machines or virtual machine scale sets can be placed automatically on the dedicated host group. Automatic placement means resources are allocated on dedicated hosts, that are chosen by Azure, under the dedicated host group.The value is defaulted to 'false' when not provided.
     */
    public val supportAutomaticPlacement: Output<Boolean>? = null,
    /**
     * Resource tags
     */
    public val tags: Output<Map<String, String>>? = null,
    /**
     * Availability Zone to use for this host group. Only single zone is supported. The zone can be assigned only during creation. If not provided, the group supports all zones in the region. If provided, enforces VM/VMSS using this Host Group to be in the same zone.
     */
    public val zones: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.compute.DedicatedHostGroupArgs> {
    override fun toJava(): com.belbetix.azurenative.compute.DedicatedHostGroupArgs =
        com.belbetix.azurenative.compute.DedicatedHostGroupArgs.builder()
            .additionalCapabilities(additionalCapabilities?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .hostGroupName(hostGroupName?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .platformFaultDomainCount(platformFaultDomainCount?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .supportAutomaticPlacement(supportAutomaticPlacement?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .zones(zones?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
