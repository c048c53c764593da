/*
 * toKotlin reads nothing from the Java value; it returns a new, field-free
 * HybridComputeSettingsPropertiesResponse.
 */
package com.belbetix.azurenative.security.kotlin.outputs

public class HybridComputeSettingsPropertiesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.security.outputs.HybridComputeSettingsPropertiesResponse): HybridComputeSettingsPropertiesResponse = HybridComputeSettingsPropertiesResponse()
    }
}
