/*
 * toKotlin ignores the Java value passed in and returns a new, empty GetInventoryItemResult.
 */
package com.belbetix.azurenative.connectedvmwarevsphere.kotlin.outputs

public class GetInventoryItemResult {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.connectedvmwarevsphere.outputs.GetInventoryItemResult): GetInventoryItemResult = GetInventoryItemResult()
    }
}
