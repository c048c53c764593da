/*
 * Maps the Java SystemDataResponse to an empty Kotlin instance without reading any of its fields.
 */
package com.belbetix.azurenative.containerservice.kotlin.outputs

public class SystemDataResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.containerservice.outputs.SystemDataResponse): SystemDataResponse = SystemDataResponse()
    }
}
