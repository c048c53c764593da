/*
 * Location input type with no fields; toJava returns a freshly built Java
 * MapsAccountPropertiesLocationsArgs with nothing set, used per list element.
 */
package com.belbetix.azurenative.maps.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class MapsAccountPropertiesLocationsArgs :
    ConvertibleToJava<com.belbetix.azurenative.maps.inputs.MapsAccountPropertiesLocationsArgs> {
    override fun toJava(): com.belbetix.azurenative.maps.inputs.MapsAccountPropertiesLocationsArgs =
        com.belbetix.azurenative.maps.inputs.MapsAccountPropertiesLocationsArgs.builder().build()
}
