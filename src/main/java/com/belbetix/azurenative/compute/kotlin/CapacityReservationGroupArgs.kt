package com.belbetix.azurenative.compute.kotlin

import com.belbetix.azurenative.compute.kotlin.inputs.ResourceSharingProfileArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class CapacityReservationGroupArgs(
    /**
     * The name of the capacity reservation group.
     */
    public val capacityReservationGroupName: Output<String>? = null,
    /**
     * Resource location
     */
    public val location: Output<String>? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * The sharing settings of the capacity reservation group.
     */
    public val sharingProfile: Output<ResourceSharingProfileArgs>? = null,
    /**
     * Resource tags
     */
    public val tags: Output<Map<String, String>>? = null,
    /**
     * Availability Zones to use for this capacity reservation group.
     */
    public val zones: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.compute.CapacityReservationGroupArgs> {
    override fun toJava(): com.belbetix.azurenative.compute.CapacityReservationGroupArgs =
        com.belbetix.azurenative.compute.CapacityReservationGroupArgs.builder()
            .capacityReservationGroupName(capacityReservationGroupName?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .sharingProfile(sharingProfile?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .zones(zones?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
