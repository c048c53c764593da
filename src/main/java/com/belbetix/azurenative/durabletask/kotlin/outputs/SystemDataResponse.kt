/*
 * Converts Java system data to a Kotlin type; toKotlin ignores its argument and returns an empty
 * instance.
 */
package com.belbetix.azurenative.durabletask.kotlin.outputs

public class SystemDataResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.durabletask.outputs.SystemDataResponse): SystemDataResponse = SystemDataResponse()
    }
}
