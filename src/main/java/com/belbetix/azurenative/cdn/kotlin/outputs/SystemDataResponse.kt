/*
 * Field-less response; toKotlin ignores the Java object passed to it.
 */
package com.belbetix.azurenative.cdn.kotlin.outputs

public class SystemDataResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.cdn.outputs.SystemDataResponse): SystemDataResponse = SystemDataResponse()
    }
}
