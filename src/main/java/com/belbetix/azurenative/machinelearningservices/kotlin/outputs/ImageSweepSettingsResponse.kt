/*
 * Empty Kotlin form of the Java ImageSweepSettingsResponse. toKotlin creates a new instance
 * without looking at its argument.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.outputs

public class ImageSweepSettingsResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.machinelearningservices.outputs.ImageSweepSettingsResponse): ImageSweepSettingsResponse = ImageSweepSettingsResponse()
    }
}
