package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * The Capacity reservation.
 *
 * @property capacityReservationGroupName The name of the capacity reservation group.
 * @property capacityReservationName The name of the capacity reservation.
 * @property expand The expand expression to apply on the operation.
 * @property resourceGroupName The name of the resource group.
 */
public data class GetCapacityReservationPlainArgs(
    public val capacityReservationGroupName: String,
    public val capacityReservationName: String,
    public val expand: String? = null,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.compute.inputs.GetCapacityReservationPlainArgs> {
    /**
     * Copies every field one-to-one into the Java builder, including expand when it is null. The
     * required names are already non-null by type, so nothing is checked here.
     */
    override fun toJava(): com.belbetix.azurenative.compute.inputs.GetCapacityReservationPlainArgs =
        com.belbetix.azurenative.compute.inputs.GetCapacityReservationPlainArgs.builder()
            .capacityReservationGroupName(capacityReservationGroupName)
            .capacityReservationName(capacityReservationName)
            .expand(expand)
            .resourceGroupName(resourceGroupName).build()
}
