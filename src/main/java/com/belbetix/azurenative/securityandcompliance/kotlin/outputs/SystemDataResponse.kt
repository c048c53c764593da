/*
 * Kotlin counterpart of the Java system data response.
 */
package com.belbetix.azurenative.securityandcompliance.kotlin.outputs

public class SystemDataResponse {
    public companion object {
        /**
         * Returns a new instance without inspecting javaType.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.securityandcompliance.outputs.SystemDataResponse): SystemDataResponse = SystemDataResponse()
    }
}
