/*
 * Turns the Java AddressSpaceResponse into an empty Kotlin instance; the argument is never read.
 */
package com.belbetix.azurenative.network.kotlin.outputs

public class AddressSpaceResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.network.outputs.AddressSpaceResponse): AddressSpaceResponse = AddressSpaceResponse()
    }
}
