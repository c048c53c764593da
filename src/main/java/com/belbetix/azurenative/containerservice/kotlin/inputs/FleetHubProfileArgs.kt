/*
 * Input with no settings; toJava calls the Java FleetHubProfileArgs builder and immediately
 * builds, so every conversion gives an empty Java object.
 */
package com.belbetix.azurenative.containerservice.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class FleetHubProfileArgs :
    ConvertibleToJava<com.belbetix.azurenative.containerservice.inputs.FleetHubProfileArgs> {
    override fun toJava(): com.belbetix.azurenative.containerservice.inputs.FleetHubProfileArgs =
        com.belbetix.azurenative.containerservice.inputs.FleetHubProfileArgs.builder().build()
}
