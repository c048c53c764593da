/*
 * Fieldless mirror type; toKotlin ignores the given Java response and returns a new object.
 */
package com.belbetix.azurenative.importexport.kotlin.outputs

public class ReturnAddressResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.importexport.outputs.ReturnAddressResponse): ReturnAddressResponse = ReturnAddressResponse()
    }
}
