/*
 * toKotlin discards its Java argument and creates a new, empty SystemDataResponse.
 */
package com.belbetix.azurenative.dataprotection.kotlin.outputs

public class SystemDataResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.dataprotection.outputs.SystemDataResponse): SystemDataResponse = SystemDataResponse()
    }
}
