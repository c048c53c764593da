/*
 * toKotlin builds a fresh, field-less SystemDataResponse for any Java SystemDataResponse from the
 * monitor package.
 */
package com.belbetix.azurenative.monitor.kotlin.outputs

public class SystemDataResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.monitor.outputs.SystemDataResponse): SystemDataResponse = SystemDataResponse()
    }
}
