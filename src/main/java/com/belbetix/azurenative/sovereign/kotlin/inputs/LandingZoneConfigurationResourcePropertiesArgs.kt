/*
 * Field-less argument type whose toJava produces the Java
 * LandingZoneConfigurationResourcePropertiesArgs by running its builder straight to build, with no
 * properties set.
 */
package com.belbetix.azurenative.sovereign.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class LandingZoneConfigurationResourcePropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.sovereign.inputs.LandingZoneConfigurationResourcePropertiesArgs> {
    /**
     * Each call creates a new Java instance.
     */
    override fun toJava(): com.belbetix.azurenative.sovereign.inputs.LandingZoneConfigurationResourcePropertiesArgs =
        com.belbetix.azurenative.sovereign.inputs.LandingZoneConfigurationResourcePropertiesArgs.builder().build()
}
