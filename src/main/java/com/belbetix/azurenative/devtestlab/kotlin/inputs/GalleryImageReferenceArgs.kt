/*
 * Carries no properties, so conversion builds a Java GalleryImageReferenceArgs from an untouched
 * builder each time.
 */
package com.belbetix.azurenative.devtestlab.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class GalleryImageReferenceArgs :
    ConvertibleToJava<com.belbetix.azurenative.devtestlab.inputs.GalleryImageReferenceArgs> {
    override fun toJava(): com.belbetix.azurenative.devtestlab.inputs.GalleryImageReferenceArgs =
        com.belbetix.azurenative.devtestlab.inputs.GalleryImageReferenceArgs.builder().build()
}
