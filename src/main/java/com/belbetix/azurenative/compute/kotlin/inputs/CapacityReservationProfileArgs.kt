/*
 * Input with no properties; toJava calls the Java CapacityReservationProfileArgs builder and
 * builds it without setting a field.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class CapacityReservationProfileArgs :
    ConvertibleToJava<com.belbetix.azurenative.compute.inputs.CapacityReservationProfileArgs> {
    override fun toJava(): com.belbetix.azurenative.compute.inputs.CapacityReservationProfileArgs =
        com.belbetix.azurenative.compute.inputs.CapacityReservationProfileArgs.builder().build()
}
