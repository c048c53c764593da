/*
 * Holds no properties; toJava() calls build() on the Java builder without setting any field.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ImagePurchasePlanArgs :
    ConvertibleToJava<com.belbetix.azurenative.compute.inputs.ImagePurchasePlanArgs> {
    override fun toJava(): com.belbetix.azurenative.compute.inputs.ImagePurchasePlanArgs =
        com.belbetix.azurenative.compute.inputs.ImagePurchasePlanArgs.builder().build()
}
