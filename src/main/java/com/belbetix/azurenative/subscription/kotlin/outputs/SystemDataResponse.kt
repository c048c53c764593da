/*
 * toKotlin discards the Java SystemDataResponse and returns a new, empty Kotlin instance.
 */
package com.belbetix.azurenative.subscription.kotlin.outputs

public class SystemDataResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.subscription.outputs.SystemDataResponse): SystemDataResponse = SystemDataResponse()
    }
}
