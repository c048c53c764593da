/*
 * toKotlin accepts a Java ConfidentialComputePropertiesResponse but reads nothing from it,
 * returning a new Kotlin instance without fields.
 */
package com.belbetix.azurenative.containerinstance.kotlin.outputs

public class ConfidentialComputePropertiesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.containerinstance.outputs.ConfidentialComputePropertiesResponse): ConfidentialComputePropertiesResponse = ConfidentialComputePropertiesResponse()
    }
}
