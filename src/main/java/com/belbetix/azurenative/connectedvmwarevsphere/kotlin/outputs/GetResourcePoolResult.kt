/*
 * toKotlin ignores the Java result it is given and returns a new, empty GetResourcePoolResult.
 */
package com.belbetix.azurenative.connectedvmwarevsphere.kotlin.outputs

public class GetResourcePoolResult {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.connectedvmwarevsphere.outputs.GetResourcePoolResult): GetResourcePoolResult = GetResourcePoolResult()
    }
}
