/*
 * Kotlin SystemDataResponse with no fields. toKotlin discards its Java argument and returns a new
 * object.
 */
package com.belbetix.azurenative.managedidentity.kotlin.outputs

public class SystemDataResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.managedidentity.outputs.SystemDataResponse): SystemDataResponse = SystemDataResponse()
    }
}
