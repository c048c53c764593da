/*
 * Kotlin result type with no properties; toKotlin yields a fresh empty instance, carrying no data
 * over from the Java result.
 */
package com.belbetix.azurenative.devices.kotlin.outputs

public class GetIotDpsResourcePrivateEndpointConnectionResult {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.devices.outputs.GetIotDpsResourcePrivateEndpointConnectionResult): GetIotDpsResourcePrivateEndpointConnectionResult = GetIotDpsResourcePrivateEndpointConnectionResult()
    }
}
