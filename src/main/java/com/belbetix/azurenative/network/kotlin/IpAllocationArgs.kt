package com.belbetix.azurenative.network.kotlin

import com.belbetix.azurenative.network.kotlin.enums.IPVersion
import com.belbetix.azurenative.network.kotlin.enums.IpAllocationType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class IpAllocationArgs(
    /**
     * The tag keys and values that have been applied to the allocation.
     */
    public val allocationTags: Output<Map<String, String>>? = null,
    /**
     * Resource ID.
     */
    public val id: Output<String>? = null,
    /**
     * The name of the IpAllocation.
     */
    public val ipAllocationName: Output<String>? = null,
    /**
     * The IPAM allocation ID.
     */
    public val ipamAllocationId: Output<String>? = null,
    /**
     * Resource location.
     */
    public val location: Output<String>? = null,
    /**
     * The address prefix for the IpAllocation.
     */
    public val prefix: Output<String>? = null,
    /**
     * The address prefix length for the IpAllocation.
     */
    public val prefixLength: Output<Int>? = null,
    /**
     * The address prefix Type for the IpAllocation.
     */
    public val prefixType: Output<Either<String, IPVersion>>? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * Resource tags.
     */
    public val tags: Output<Map<String, String>>? = null,
    /**
     * The type for the IpAllocation.
     */
    public val `type`: Output<Either<String, IpAllocationType>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.network.IpAllocationArgs> {
    override fun toJava(): com.belbetix.azurenative.network.IpAllocationArgs =
        com.belbetix.azurenative.network.IpAllocationArgs.builder()
            .allocationTags(allocationTags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .id(id?.applyValue({ args0 -> args0 }))
            .ipAllocationName(ipAllocationName?.applyValue({ args0 -> args0 }))
            .ipamAllocationId(ipamAllocationId?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .prefix(prefix?.applyValue({ args0 -> args0 }))
            .prefixLength(prefixLength?.applyValue({ args0 -> args0 }))
            .prefixType(prefixType?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .`type`(`type`?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
