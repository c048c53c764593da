/*
 * toKotlin ignores its Java argument and returns a new, field-free SystemDataResponse.
 */
package com.belbetix.azurenative.security.kotlin.outputs

public class SystemDataResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.security.outputs.SystemDataResponse): SystemDataResponse = SystemDataResponse()
    }
}
