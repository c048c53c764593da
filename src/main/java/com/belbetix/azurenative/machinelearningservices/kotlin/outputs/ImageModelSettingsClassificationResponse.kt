/*
 * Holds no data. toKotlin accepts a Java ImageModelSettingsClassificationResponse but ignores it,
 * returning a separate new instance on every call.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.outputs

public class ImageModelSettingsClassificationResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.machinelearningservices.outputs.ImageModelSettingsClassificationResponse): ImageModelSettingsClassificationResponse = ImageModelSettingsClassificationResponse()
    }
}
