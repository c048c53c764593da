/*
 * toKotlin creates an empty ImageScanStatusResponse and never reads the outputs-package status
 * object it receives.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class ImageScanStatusResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.ImageScanStatusResponse): ImageScanStatusResponse = ImageScanStatusResponse()
    }
}
