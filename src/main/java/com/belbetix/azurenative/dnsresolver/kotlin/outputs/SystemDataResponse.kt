/*
 * Maps a Java system-data response to a new empty Kotlin object, reading none of it.
 */
package com.belbetix.azurenative.dnsresolver.kotlin.outputs

public class SystemDataResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.dnsresolver.outputs.SystemDataResponse): SystemDataResponse = SystemDataResponse()
    }
}
