/*
 * Turns the Java AddressPrefixItemResponse into an empty Kotlin instance, ignoring every field of
 * the argument.
 */
package com.belbetix.azurenative.network.kotlin.outputs

public class AddressPrefixItemResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.network.outputs.AddressPrefixItemResponse): AddressPrefixItemResponse = AddressPrefixItemResponse()
    }
}
