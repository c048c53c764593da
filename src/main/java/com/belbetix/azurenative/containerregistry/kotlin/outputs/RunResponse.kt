/*
 * toKotlin ignores javaType and returns a new RunResponse with no properties.
 */
package com.belbetix.azurenative.containerregistry.kotlin.outputs

public class RunResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.containerregistry.outputs.RunResponse): RunResponse = RunResponse()
    }
}
