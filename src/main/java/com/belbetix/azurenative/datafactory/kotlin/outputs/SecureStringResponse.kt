/*
 * Property-less Kotlin counterpart of the Java response; toKotlin returns a fresh instance per
 * call.
 */
package com.belbetix.azurenative.datafactory.kotlin.outputs

public class SecureStringResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.datafactory.outputs.SecureStringResponse): SecureStringResponse = SecureStringResponse()
    }
}
