/*
 * Converts from the Java SystemDataResponse by ignoring the argument and returning a new instance
 * with no fields.
 */
package com.belbetix.azurenative.videoanalyzer.kotlin.outputs

public class SystemDataResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.videoanalyzer.outputs.SystemDataResponse): SystemDataResponse = SystemDataResponse()
    }
}
