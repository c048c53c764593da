/*
 * toKotlin always builds a new, field-less PolicyDefinitionReferenceResponse, whatever Java
 * response it is given.
 */
package com.belbetix.azurenative.authorization.kotlin.outputs

public class PolicyDefinitionReferenceResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.authorization.outputs.PolicyDefinitionReferenceResponse): PolicyDefinitionReferenceResponse = PolicyDefinitionReferenceResponse()
    }
}
