/*
 * Returns a new, empty CodeResponse from any non-null Java CodeResponse.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class CodeResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.CodeResponse): CodeResponse = CodeResponse()
    }
}
