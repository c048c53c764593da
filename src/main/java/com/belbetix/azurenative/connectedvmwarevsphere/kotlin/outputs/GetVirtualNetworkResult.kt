/*
 * toKotlin discards the Java value it receives and returns a new GetVirtualNetworkResult with no
 * fields.
 */
package com.belbetix.azurenative.connectedvmwarevsphere.kotlin.outputs

public class GetVirtualNetworkResult {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.connectedvmwarevsphere.outputs.GetVirtualNetworkResult): GetVirtualNetworkResult = GetVirtualNetworkResult()
    }
}
