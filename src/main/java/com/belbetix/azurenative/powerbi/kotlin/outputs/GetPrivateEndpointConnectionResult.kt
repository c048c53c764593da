/*
 * Holds no fields; toKotlin discards the Java result passed in and returns a new instance.
 */
package com.belbetix.azurenative.powerbi.kotlin.outputs

public class GetPrivateEndpointConnectionResult {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.powerbi.outputs.GetPrivateEndpointConnectionResult): GetPrivateEndpointConnectionResult = GetPrivateEndpointConnectionResult()
    }
}
