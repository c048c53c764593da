/*
 * Kotlin form with no fields; toKotlin drops the Java argument and returns a new instance.
 */
package com.belbetix.azurenative.importexport.kotlin.outputs

public class ReturnShippingResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.importexport.outputs.ReturnShippingResponse): ReturnShippingResponse = ReturnShippingResponse()
    }
}
