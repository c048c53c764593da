/*
 * Output type with no fields; toKotlin ignores its argument's contents and returns a new instance.
 */
package com.belbetix.azurenative.netapp.kotlin.outputs

public class SystemDataResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.netapp.outputs.SystemDataResponse): SystemDataResponse = SystemDataResponse()
    }
}
