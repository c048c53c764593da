/*
 * Property-less input type; toJava always builds a new, empty Java
 * DynamicDeliveryAttributeMappingArgs through its builder, with no fields set.
 */
package com.belbetix.azurenative.eventgrid.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DynamicDeliveryAttributeMappingArgs :
    ConvertibleToJava<com.belbetix.azurenative.eventgrid.inputs.DynamicDeliveryAttributeMappingArgs> {
    override fun toJava(): com.belbetix.azurenative.eventgrid.inputs.DynamicDeliveryAttributeMappingArgs =
        com.belbetix.azurenative.eventgrid.inputs.DynamicDeliveryAttributeMappingArgs.builder().build()
}
