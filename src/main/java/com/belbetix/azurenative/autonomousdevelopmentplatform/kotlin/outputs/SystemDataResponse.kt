/*
 * Empty output wrapper; toKotlin takes the Java value only as input and returns a new instance.
 */
package com.belbetix.azurenative.autonomousdevelopmentplatform.kotlin.outputs

public class SystemDataResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.autonomousdevelopmentplatform.outputs.SystemDataResponse): SystemDataResponse = SystemDataResponse()
    }
}
