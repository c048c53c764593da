/*
 * Kotlin side of the Java ImageModelDistributionSettingsClassificationResponse, with no fields.
 * toKotlin never reads javaType and returns a newly created instance each time.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.outputs

public class ImageModelDistributionSettingsClassificationResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.machinelearningservices.outputs.ImageModelDistributionSettingsClassificationResponse): ImageModelDistributionSettingsClassificationResponse = ImageModelDistributionSettingsClassificationResponse()
    }
}
