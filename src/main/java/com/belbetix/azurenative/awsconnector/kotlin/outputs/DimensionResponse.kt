/*
 * toKotlin creates an empty DimensionResponse, and nothing from the argument it receives reaches
 * the result.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class DimensionResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.DimensionResponse): DimensionResponse = DimensionResponse()
    }
}
