/*
 * Field-less output type; toKotlin reads nothing from javaType and returns a new instance.
 */
package com.belbetix.azurenative.resources.kotlin.outputs

public class EnvironmentVariableResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.resources.outputs.EnvironmentVariableResponse): EnvironmentVariableResponse = EnvironmentVariableResponse()
    }
}
