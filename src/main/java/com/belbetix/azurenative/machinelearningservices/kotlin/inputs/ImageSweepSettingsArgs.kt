/*
 * A settings-free input, optional as sweepSettings in ImageInstanceSegmentationArgs, that converts
 * to the Java ImageSweepSettingsArgs.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ImageSweepSettingsArgs :
    ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.ImageSweepSettingsArgs> {
    /**
     * Builds the Java object without setting any value.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.ImageSweepSettingsArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.ImageSweepSettingsArgs.builder().build()
}
