/*
 * Property-less input type; toJava always builds a new, empty Java
 * DeliveryWithResourceIdentityArgs through its builder, with no fields set.
 */
package com.belbetix.azurenative.eventgrid.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DeliveryWithResourceIdentityArgs :
    ConvertibleToJava<com.belbetix.azurenative.eventgrid.inputs.DeliveryWithResourceIdentityArgs> {
    override fun toJava(): com.belbetix.azurenative.eventgrid.inputs.DeliveryWithResourceIdentityArgs =
        com.belbetix.azurenative.eventgrid.inputs.DeliveryWithResourceIdentityArgs.builder().build()
}
