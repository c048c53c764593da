/*
 * toKotlin builds a new empty SystemDataResponse, whatever Java response is passed in.
 */
package com.belbetix.azurenative.logz.kotlin.outputs

public class SystemDataResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.logz.outputs.SystemDataResponse): SystemDataResponse = SystemDataResponse()
    }
}
