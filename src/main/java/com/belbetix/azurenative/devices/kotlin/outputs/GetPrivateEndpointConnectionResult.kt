/*
 * Holds nothing; toKotlin converts the Java result simply by constructing a new Kotlin
 * GetPrivateEndpointConnectionResult.
 */
package com.belbetix.azurenative.devices.kotlin.outputs

public class GetPrivateEndpointConnectionResult {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.devices.outputs.GetPrivateEndpointConnectionResult): GetPrivateEndpointConnectionResult = GetPrivateEndpointConnectionResult()
    }
}
