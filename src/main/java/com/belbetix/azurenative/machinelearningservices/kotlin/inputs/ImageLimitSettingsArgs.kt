/*
 * Holds no settings of its own and converts to the Java ImageLimitSettingsArgs;
 * ImageInstanceSegmentationArgs requires one as its limitSettings.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ImageLimitSettingsArgs :
    ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.ImageLimitSettingsArgs> {
    /**
     * Builds the Java object without calling any setter.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.ImageLimitSettingsArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.ImageLimitSettingsArgs.builder().build()
}
