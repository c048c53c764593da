/*
 * Holds no fields; toKotlin never reads javaType and returns a new, empty instance.
 */
package com.belbetix.azurenative.offazure.kotlin.outputs

public class HealthErrorDetailsResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.offazure.outputs.HealthErrorDetailsResponse): HealthErrorDetailsResponse = HealthErrorDetailsResponse()
    }
}
