/*
 * toKotlin returns a new SystemDataResponse with no fields and never reads its source argument.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class SystemDataResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.SystemDataResponse): SystemDataResponse = SystemDataResponse()
    }
}
