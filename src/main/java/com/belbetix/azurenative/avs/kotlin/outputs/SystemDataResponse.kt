/*
 * Empty output wrapper; toKotlin ignores the Java value and returns a new instance.
 */
package com.belbetix.azurenative.avs.kotlin.outputs

public class SystemDataResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.avs.outputs.SystemDataResponse): SystemDataResponse = SystemDataResponse()
    }
}
