/*
 * toKotlin returns a fresh ImageTypeValuesEnumValueResponse with no fields, and the
 * outputs-package argument passed in is never read.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class ImageTypeValuesEnumValueResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.ImageTypeValuesEnumValueResponse): ImageTypeValuesEnumValueResponse = ImageTypeValuesEnumValueResponse()
    }
}
