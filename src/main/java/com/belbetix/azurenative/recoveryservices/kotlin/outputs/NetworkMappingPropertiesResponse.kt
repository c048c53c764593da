/*
 * Empty Kotlin form of NetworkMappingPropertiesResponse; toKotlin ignores its argument and returns
 * a new, fieldless instance.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.outputs

public class NetworkMappingPropertiesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.recoveryservices.outputs.NetworkMappingPropertiesResponse): NetworkMappingPropertiesResponse = NetworkMappingPropertiesResponse()
    }
}
