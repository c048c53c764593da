/*
 * Field-less output type. toKotlin ignores its Java argument and returns a new SystemDataResponse.
 */
package com.belbetix.azurenative.hybridcompute.kotlin.outputs

public class SystemDataResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.hybridcompute.outputs.SystemDataResponse): SystemDataResponse = SystemDataResponse()
    }
}
