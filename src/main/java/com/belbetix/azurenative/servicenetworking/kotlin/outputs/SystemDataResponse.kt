/*
 * toKotlin ignores its Java argument and returns a new SystemDataResponse that has no fields.
 */
package com.belbetix.azurenative.servicenetworking.kotlin.outputs

public class SystemDataResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.servicenetworking.outputs.SystemDataResponse): SystemDataResponse = SystemDataResponse()
    }
}
