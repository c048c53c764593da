/*
 * Holds an optional serverless offer and a required reserved capacity as Outputs, and converts
 * both into the Java args through the Java builder.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class CapacityReservationGroupArgs(
    /**
     * The serverless offer.
     */
    public val offer: Output<ServerlessOfferArgs>? = null,
    /**
     * The reserved capacity.
     */
    public val reservedCapacity: Output<Int>,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.CapacityReservationGroupArgs> {
    /**
     * The offer's nested toJava runs inside applyValue once the value is available; a null offer
     * passes null to the builder, and reservedCapacity passes through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.CapacityReservationGroupArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.CapacityReservationGroupArgs.builder()
            .offer(offer?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .reservedCapacity(reservedCapacity.applyValue({ args0 -> args0 })).build()
}
