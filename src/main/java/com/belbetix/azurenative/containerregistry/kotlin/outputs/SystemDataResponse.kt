/*
 * toKotlin never reads its argument; it returns a new SystemDataResponse on each call.
 */
package com.belbetix.azurenative.containerregistry.kotlin.outputs

public class SystemDataResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.containerregistry.outputs.SystemDataResponse): SystemDataResponse = SystemDataResponse()
    }
}
