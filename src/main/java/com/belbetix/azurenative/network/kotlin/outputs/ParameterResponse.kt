/*
 * Turns the Java ParameterResponse into an empty Kotlin instance; the argument is unread.
 */
package com.belbetix.azurenative.network.kotlin.outputs

public class ParameterResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.network.outputs.ParameterResponse): ParameterResponse = ParameterResponse()
    }
}
