/*
 * Maps the Java system-data response to Kotlin. toKotlin discards its argument and returns a new
 * object.
 */
package com.belbetix.azurenative.m365securityandcompliance.kotlin.outputs

public class SystemDataResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.m365securityandcompliance.outputs.SystemDataResponse): SystemDataResponse = SystemDataResponse()
    }
}
