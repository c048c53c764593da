/*
 * Holds plain lookup arguments for a capacity reservation group, not wrapped in Output, and copies
 * them into the Java input through its builder.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetCapacityReservationGroupPlainArgs(
    public val capacityReservationGroupName: String,
    public val expand: String? = null,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.compute.inputs.GetCapacityReservationGroupPlainArgs> {
    /**
     * Both name arguments are required and passed straight through; expand may be null and then
     * reaches the Java builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.compute.inputs.GetCapacityReservationGroupPlainArgs =
        com.belbetix.azurenative.compute.inputs.GetCapacityReservationGroupPlainArgs.builder()
            .capacityReservationGroupName(capacityReservationGroupName)
            .expand(expand?.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName).build()
}
