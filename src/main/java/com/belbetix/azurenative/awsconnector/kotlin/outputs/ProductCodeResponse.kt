/*
 * toKotlin builds a new ProductCodeResponse with no fields, so nothing from its argument is kept.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class ProductCodeResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.ProductCodeResponse): ProductCodeResponse = ProductCodeResponse()
    }
}
