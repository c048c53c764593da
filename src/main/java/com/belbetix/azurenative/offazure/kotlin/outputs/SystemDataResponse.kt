/*
 * Carries no data; toKotlin always returns a new, empty instance.
 */
package com.belbetix.azurenative.offazure.kotlin.outputs

public class SystemDataResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.offazure.outputs.SystemDataResponse): SystemDataResponse = SystemDataResponse()
    }
}
