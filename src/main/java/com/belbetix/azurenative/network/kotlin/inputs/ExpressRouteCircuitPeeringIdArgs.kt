/*
 * Declares no fields, so toJava always returns a Java ExpressRouteCircuitPeeringIdArgs from a
 * builder on which nothing is set.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ExpressRouteCircuitPeeringIdArgs :
    ConvertibleToJava<com.belbetix.azurenative.network.inputs.ExpressRouteCircuitPeeringIdArgs> {
    override fun toJava(): com.belbetix.azurenative.network.inputs.ExpressRouteCircuitPeeringIdArgs =
        com.belbetix.azurenative.network.inputs.ExpressRouteCircuitPeeringIdArgs.builder().build()
}
