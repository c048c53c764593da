/*
 * Holds no properties; toJava() calls build() on the Java builder without setting any field.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ImageReferenceArgs :
    ConvertibleToJava<com.belbetix.azurenative.compute.inputs.ImageReferenceArgs> {
    override fun toJava(): com.belbetix.azurenative.compute.inputs.ImageReferenceArgs =
        com.belbetix.azurenative.compute.inputs.ImageReferenceArgs.builder().build()
}
