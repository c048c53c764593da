/*
 * Holds no data. toKotlin discards the Java CodeContainerResponse it receives and returns a new
 * object.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.outputs

public class CodeContainerResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.machinelearningservices.outputs.CodeContainerResponse): CodeContainerResponse = CodeContainerResponse()
    }
}
