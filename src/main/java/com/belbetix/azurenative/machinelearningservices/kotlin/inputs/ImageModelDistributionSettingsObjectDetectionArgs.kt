/*
 * An empty input type used for the list elements of ImageInstanceSegmentationArgs.searchSpace,
 * where each element is converted through this toJava.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ImageModelDistributionSettingsObjectDetectionArgs :
    ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.ImageModelDistributionSettingsObjectDetectionArgs> {
    /**
     * No builder setters run, so each converted element carries no values.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.ImageModelDistributionSettingsObjectDetectionArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.ImageModelDistributionSettingsObjectDetectionArgs.builder().build()
}
