/*
 * toKotlin builds a new ImageConfigResponse holding no data, and the source object is never read.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class ImageConfigResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.ImageConfigResponse): ImageConfigResponse = ImageConfigResponse()
    }
}
