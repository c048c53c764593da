/*
 * Maps a Java system-data response to a fresh empty Kotlin instance without reading it.
 */
package com.belbetix.azurenative.digitaltwins.kotlin.outputs

public class SystemDataResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.digitaltwins.outputs.SystemDataResponse): SystemDataResponse = SystemDataResponse()
    }
}
