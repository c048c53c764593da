/*
 * toKotlin ignores its Java argument and returns a new SystemDataResponse that has no fields.
 */
package com.belbetix.azurenative.signalrservice.kotlin.outputs

public class SystemDataResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.signalrservice.outputs.SystemDataResponse): SystemDataResponse = SystemDataResponse()
    }
}
