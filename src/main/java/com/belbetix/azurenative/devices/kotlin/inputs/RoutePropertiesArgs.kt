/*
 * Carries no routing fields; toJava builds the Java RoutePropertiesArgs from an untouched builder.
 */
package com.belbetix.azurenative.devices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class RoutePropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.devices.inputs.RoutePropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.devices.inputs.RoutePropertiesArgs =
        com.belbetix.azurenative.devices.inputs.RoutePropertiesArgs.builder().build()
}
