/*
 * Field-less Kotlin response type; its companion toKotlin turns a Java EnvironmentVariableResponse
 * into a new instance.
 */
package com.belbetix.azurenative.web.kotlin.outputs

public class EnvironmentVariableResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.web.outputs.EnvironmentVariableResponse): EnvironmentVariableResponse = EnvironmentVariableResponse()
    }
}
