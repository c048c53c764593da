/*
 * Kotlin counterpart of the Java advisor system-data response, created through its companion's
 * toKotlin.
 */
package com.belbetix.azurenative.advisor.kotlin.outputs

public class SystemDataResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.advisor.outputs.SystemDataResponse): SystemDataResponse = SystemDataResponse()
    }
}
