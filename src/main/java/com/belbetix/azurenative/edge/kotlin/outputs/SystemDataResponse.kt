/*
 * Stateless Kotlin form of SystemDataResponse: toKotlin reads nothing from its argument and
 * returns a new instance.
 */
package com.belbetix.azurenative.edge.kotlin.outputs

public class SystemDataResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.edge.outputs.SystemDataResponse): SystemDataResponse = SystemDataResponse()
    }
}
