/*
 * Field-less output type; toKotlin returns a new instance without reading javaType.
 */
package com.belbetix.azurenative.resources.kotlin.outputs

public class SystemDataResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.resources.outputs.SystemDataResponse): SystemDataResponse = SystemDataResponse()
    }
}
