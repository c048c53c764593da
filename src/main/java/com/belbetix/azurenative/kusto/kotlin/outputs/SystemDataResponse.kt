/*
 * Field-less output type whose toKotlin ignores the Java value and returns a new instance.
 */
package com.belbetix.azurenative.kusto.kotlin.outputs

public class SystemDataResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.kusto.outputs.SystemDataResponse): SystemDataResponse = SystemDataResponse()
    }
}
