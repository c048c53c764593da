/*
 * Holds no data; toKotlin ignores its argument and always returns a new instance.
 */
package com.belbetix.azurenative.scvmm.kotlin.outputs

public class SystemDataResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.scvmm.outputs.SystemDataResponse): SystemDataResponse = SystemDataResponse()
    }
}
