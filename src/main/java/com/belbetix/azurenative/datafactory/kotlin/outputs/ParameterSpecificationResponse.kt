/*
 * Kotlin counterpart of the Java response type; toKotlin builds a new instance that carries no
 * properties.
 */
package com.belbetix.azurenative.datafactory.kotlin.outputs

public class ParameterSpecificationResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.datafactory.outputs.ParameterSpecificationResponse): ParameterSpecificationResponse = ParameterSpecificationResponse()
    }
}
