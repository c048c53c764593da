/*
 * Empty Kotlin form of HealthErrorResponse; toKotlin ignores its argument and returns a new
 * instance.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.outputs

public class HealthErrorResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.recoveryservices.outputs.HealthErrorResponse): HealthErrorResponse = HealthErrorResponse()
    }
}
