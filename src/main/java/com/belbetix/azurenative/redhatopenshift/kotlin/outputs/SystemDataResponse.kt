/*
 * Empty Kotlin form of SystemDataResponse; toKotlin ignores its argument and returns a new
 * instance.
 */
package com.belbetix.azurenative.redhatopenshift.kotlin.outputs

public class SystemDataResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.redhatopenshift.outputs.SystemDataResponse): SystemDataResponse = SystemDataResponse()
    }
}
