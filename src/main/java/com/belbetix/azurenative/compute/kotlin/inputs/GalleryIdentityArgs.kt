/*
 * Holds no properties; toJava() calls build() on the Java builder without setting any field.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class GalleryIdentityArgs :
    ConvertibleToJava<com.belbetix.azurenative.compute.inputs.GalleryIdentityArgs> {
    override fun toJava(): com.belbetix.azurenative.compute.inputs.GalleryIdentityArgs =
        com.belbetix.azurenative.compute.inputs.GalleryIdentityArgs.builder().build()
}
