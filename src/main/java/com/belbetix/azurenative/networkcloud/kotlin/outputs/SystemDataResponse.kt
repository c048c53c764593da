/*
 * Empty result wrapper: toKotlin ignores its Java SystemDataResponse argument and creates a new
 * instance.
 */
package com.belbetix.azurenative.networkcloud.kotlin.outputs

public class SystemDataResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.networkcloud.outputs.SystemDataResponse): SystemDataResponse = SystemDataResponse()
    }
}
