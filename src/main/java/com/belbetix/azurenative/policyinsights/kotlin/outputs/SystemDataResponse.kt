/*
 * Holds no fields; toKotlin ignores its argument and returns a new instance.
 */
package com.belbetix.azurenative.policyinsights.kotlin.outputs

public class SystemDataResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.policyinsights.outputs.SystemDataResponse): SystemDataResponse = SystemDataResponse()
    }
}
