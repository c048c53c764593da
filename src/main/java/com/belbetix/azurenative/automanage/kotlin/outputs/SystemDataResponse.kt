/*
 * toKotlin ignores its argument and returns a new, field-less SystemDataResponse.
 */
package com.belbetix.azurenative.automanage.kotlin.outputs

public class SystemDataResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.automanage.outputs.SystemDataResponse): SystemDataResponse = SystemDataResponse()
    }
}
