/*
 * toKotlin returns a new ImageScanFindingsSummaryResponse with no fields, so no summary values are
 * carried over from its argument.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class ImageScanFindingsSummaryResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.ImageScanFindingsSummaryResponse): ImageScanFindingsSummaryResponse = ImageScanFindingsSummaryResponse()
    }
}
