/*
 * toKotlin drops its Java argument and returns a new GetVCenterResult with no fields.
 */
package com.belbetix.azurenative.connectedvmwarevsphere.kotlin.outputs

public class GetVCenterResult {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.connectedvmwarevsphere.outputs.GetVCenterResult): GetVCenterResult = GetVCenterResult()
    }
}
