/*
 * toKotlin discards its Java argument and returns a new GetClusterResult with no fields.
 */
package com.belbetix.azurenative.connectedvmwarevsphere.kotlin.outputs

public class GetClusterResult {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.connectedvmwarevsphere.outputs.GetClusterResult): GetClusterResult = GetClusterResult()
    }
}
