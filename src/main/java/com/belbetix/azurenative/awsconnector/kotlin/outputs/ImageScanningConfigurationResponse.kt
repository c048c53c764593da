/*
 * toKotlin returns a new ImageScanningConfigurationResponse that has no fields, so nothing from
 * the outputs-package argument is copied across.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class ImageScanningConfigurationResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.ImageScanningConfigurationResponse): ImageScanningConfigurationResponse = ImageScanningConfigurationResponse()
    }
}
