/*
 * toKotlin ignores its argument and returns a new empty SystemDataResponse.
 */
package com.belbetix.azurenative.storagesync.kotlin.outputs

public class SystemDataResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.storagesync.outputs.SystemDataResponse): SystemDataResponse = SystemDataResponse()
    }
}
