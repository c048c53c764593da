/*
 * Holds no properties and converts to its Java counterpart by calling build() on the Java builder
 * with no field set.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class GalleryApplicationCustomActionParameterArgs :
    ConvertibleToJava<com.belbetix.azurenative.compute.inputs.GalleryApplicationCustomActionParameterArgs> {
    override fun toJava(): com.belbetix.azurenative.compute.inputs.GalleryApplicationCustomActionParameterArgs =
        com.belbetix.azurenative.compute.inputs.GalleryApplicationCustomActionParameterArgs.builder().build()
}
