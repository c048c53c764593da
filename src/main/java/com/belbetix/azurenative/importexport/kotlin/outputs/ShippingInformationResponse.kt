/*
 * Fieldless Kotlin counterpart; toKotlin discards whatever Java value it gets and builds a new
 * empty instance.
 */
package com.belbetix.azurenative.importexport.kotlin.outputs

public class ShippingInformationResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.importexport.outputs.ShippingInformationResponse): ShippingInformationResponse = ShippingInformationResponse()
    }
}
