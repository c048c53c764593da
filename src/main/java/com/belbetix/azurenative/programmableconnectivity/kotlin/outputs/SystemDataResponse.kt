/*
 * Kotlin-side result type whose toKotlin ignores the Java object's contents and returns a new
 * empty instance on each call.
 */
package com.belbetix.azurenative.programmableconnectivity.kotlin.outputs

public class SystemDataResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.programmableconnectivity.outputs.SystemDataResponse): SystemDataResponse = SystemDataResponse()
    }
}
