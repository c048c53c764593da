/*
 * Property-free response; toKotlin returns a new empty instance regardless of its Java argument.
 */
package com.belbetix.azurenative.databoxedge.kotlin.outputs

public class SystemDataResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.databoxedge.outputs.SystemDataResponse): SystemDataResponse = SystemDataResponse()
    }
}
