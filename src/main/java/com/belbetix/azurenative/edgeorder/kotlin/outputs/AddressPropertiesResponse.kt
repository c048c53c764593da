/*
 * Stateless Kotlin form of AddressPropertiesResponse: toKotlin ignores the Java value and returns
 * a new instance.
 */
package com.belbetix.azurenative.edgeorder.kotlin.outputs

public class AddressPropertiesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.edgeorder.outputs.AddressPropertiesResponse): AddressPropertiesResponse = AddressPropertiesResponse()
    }
}
