/*
 * Counterpart of the Java ImageLimitSettingsResponse with no fields. toKotlin returns a new
 * instance and reads nothing from javaType.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.outputs

public class ImageLimitSettingsResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.machinelearningservices.outputs.ImageLimitSettingsResponse): ImageLimitSettingsResponse = ImageLimitSettingsResponse()
    }
}
