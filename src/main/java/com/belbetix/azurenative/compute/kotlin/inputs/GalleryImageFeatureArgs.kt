/*
 * Holds no properties and converts by calling build() on the Java builder with nothing set.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class GalleryImageFeatureArgs :
    ConvertibleToJava<com.belbetix.azurenative.compute.inputs.GalleryImageFeatureArgs> {
    override fun toJava(): com.belbetix.azurenative.compute.inputs.GalleryImageFeatureArgs =
        com.belbetix.azurenative.compute.inputs.GalleryImageFeatureArgs.builder().build()
}
