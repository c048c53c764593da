/*
 * Carries a required capacity reservation group ID and an optional reserved capacity, and converts
 * both into the Java builder.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ServerlessEndpointCapacityReservationArgs(
    /**
     * The resource ID of the capacity reservation group.
     */
    public val capacityReservationGroupId: Output<String>,
    /**
     * The capacity reserved for this endpoint.
     */
    public val endpointReservedCapacity: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.ServerlessEndpointCapacityReservationArgs> {
    /**
     * Both Outputs go through an identity applyValue. When endpointReservedCapacity is null, the
     * builder receives null instead of an Output.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.ServerlessEndpointCapacityReservationArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.ServerlessEndpointCapacityReservationArgs.builder()
            .capacityReservationGroupId(capacityReservationGroupId.applyValue({ args0 -> args0 }))
            .endpointReservedCapacity(endpointReservedCapacity?.applyValue({ args0 -> args0 })).build()
}
