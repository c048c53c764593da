/*
 * Holds no properties and converts by calling build() on the Java builder with nothing set.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class GalleryImageIdentifierArgs :
    ConvertibleToJava<com.belbetix.azurenative.compute.inputs.GalleryImageIdentifierArgs> {
    override fun toJava(): com.belbetix.azurenative.compute.inputs.GalleryImageIdentifierArgs =
        com.belbetix.azurenative.compute.inputs.GalleryImageIdentifierArgs.builder().build()
}
