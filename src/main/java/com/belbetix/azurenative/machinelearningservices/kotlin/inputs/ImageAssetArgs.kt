/*
 * A property-less input that converts into the Java ImageAssetArgs.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ImageAssetArgs :
    ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.ImageAssetArgs> {
    /**
     * Nothing is passed to the Java builder before build, so no value is set on the converted
     * object.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.ImageAssetArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.ImageAssetArgs.builder().build()
}
