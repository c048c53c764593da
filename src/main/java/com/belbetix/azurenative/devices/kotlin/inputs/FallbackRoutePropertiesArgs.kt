/*
 * Carries no properties; toJava produces the Java FallbackRoutePropertiesArgs by building a
 * builder on which nothing is set.
 */
package com.belbetix.azurenative.devices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class FallbackRoutePropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.devices.inputs.FallbackRoutePropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.devices.inputs.FallbackRoutePropertiesArgs =
        com.belbetix.azurenative.devices.inputs.FallbackRoutePropertiesArgs.builder().build()
}
