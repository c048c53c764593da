/*
 * Has no fields, so toJava always returns a Java LandingZoneAccountResourcePropertiesArgs built
 * from an empty builder with nothing set.
 */
package com.belbetix.azurenative.sovereign.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class LandingZoneAccountResourcePropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.sovereign.inputs.LandingZoneAccountResourcePropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.sovereign.inputs.LandingZoneAccountResourcePropertiesArgs =
        com.belbetix.azurenative.sovereign.inputs.LandingZoneAccountResourcePropertiesArgs.builder().build()
}
