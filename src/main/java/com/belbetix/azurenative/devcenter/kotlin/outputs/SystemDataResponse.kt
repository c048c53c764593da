/*
 * Field-less response; toKotlin ignores its argument and returns a new instance.
 */
package com.belbetix.azurenative.devcenter.kotlin.outputs

public class SystemDataResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.devcenter.outputs.SystemDataResponse): SystemDataResponse = SystemDataResponse()
    }
}
