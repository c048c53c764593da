/*
 * Carries no properties; toKotlin discards the Java object and returns a new empty instance.
 */
package com.belbetix.azurenative.servicefabricmesh.kotlin.outputs

public class GetNetworkResult {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.servicefabricmesh.outputs.GetNetworkResult): GetNetworkResult = GetNetworkResult()
    }
}
