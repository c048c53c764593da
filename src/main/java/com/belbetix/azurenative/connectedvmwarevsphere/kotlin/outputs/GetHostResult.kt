/*
 * toKotlin discards the Java value and returns a new, empty GetHostResult.
 */
package com.belbetix.azurenative.connectedvmwarevsphere.kotlin.outputs

public class GetHostResult {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.connectedvmwarevsphere.outputs.GetHostResult): GetHostResult = GetHostResult()
    }
}
