/*
 * Carries no properties, and each call to toJava returns a Java ImageReferenceArgs built from an
 * empty builder.
 */
package com.belbetix.azurenative.labservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ImageReferenceArgs :
    ConvertibleToJava<com.belbetix.azurenative.labservices.inputs.ImageReferenceArgs> {
    override fun toJava(): com.belbetix.azurenative.labservices.inputs.ImageReferenceArgs =
        com.belbetix.azurenative.labservices.inputs.ImageReferenceArgs.builder().build()
}
