/*
 * toKotlin keeps no data: it returns a new SystemDataResponse whatever Java value it receives.
 */
package com.belbetix.azurenative.codesigning.kotlin.outputs

public class SystemDataResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.codesigning.outputs.SystemDataResponse): SystemDataResponse = SystemDataResponse()
    }
}
