/*
 * toKotlin ignores javaType and always builds a new, empty SystemDataResponse.
 */
package com.belbetix.azurenative.securityinsights.kotlin.outputs

public class SystemDataResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.securityinsights.outputs.SystemDataResponse): SystemDataResponse = SystemDataResponse()
    }
}
