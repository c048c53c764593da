/*
 * Kotlin counterpart of a Java response with no properties; toKotlin discards its argument.
 */
package com.belbetix.azurenative.azuredatatransfer.kotlin.outputs

public class SystemDataResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.azuredatatransfer.outputs.SystemDataResponse): SystemDataResponse = SystemDataResponse()
    }
}
