/*
 * Stateless Kotlin form of SystemDataResponse: toKotlin reads nothing from its argument and
 * returns a new instance.
 */
package com.belbetix.azurenative.easm.kotlin.outputs

public class SystemDataResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.easm.outputs.SystemDataResponse): SystemDataResponse = SystemDataResponse()
    }
}
