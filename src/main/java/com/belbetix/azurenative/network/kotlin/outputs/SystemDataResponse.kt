/*
 * Turns the Java SystemDataResponse into an empty Kotlin instance; the argument is unread.
 */
package com.belbetix.azurenative.network.kotlin.outputs

public class SystemDataResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.network.outputs.SystemDataResponse): SystemDataResponse = SystemDataResponse()
    }
}
