/*
 * Conversion ignores the Java response: toKotlin always returns a new
 * ParameterDefinitionsValueResponse with no fields.
 */
package com.belbetix.azurenative.authorization.kotlin.outputs

public class ParameterDefinitionsValueResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.authorization.outputs.ParameterDefinitionsValueResponse): ParameterDefinitionsValueResponse = ParameterDefinitionsValueResponse()
    }
}
