/*
 * toKotlin ignores its Java argument and returns a new SystemDataResponse with no fields.
 */
package com.belbetix.azurenative.containerinstance.kotlin.outputs

public class SystemDataResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.containerinstance.outputs.SystemDataResponse): SystemDataResponse = SystemDataResponse()
    }
}
