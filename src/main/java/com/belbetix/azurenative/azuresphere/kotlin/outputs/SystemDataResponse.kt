/*
 * Empty output type. Its toKotlin discards the Java argument and creates a fresh instance.
 */
package com.belbetix.azurenative.azuresphere.kotlin.outputs

public class SystemDataResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.azuresphere.outputs.SystemDataResponse): SystemDataResponse = SystemDataResponse()
    }
}
