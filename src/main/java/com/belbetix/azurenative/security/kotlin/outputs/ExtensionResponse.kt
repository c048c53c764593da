/*
 * toKotlin ignores its Java argument and returns a new, field-free ExtensionResponse.
 */
package com.belbetix.azurenative.security.kotlin.outputs

public class ExtensionResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.security.outputs.ExtensionResponse): ExtensionResponse = ExtensionResponse()
    }
}
