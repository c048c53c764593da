/*
 * Creates a new empty AliasTargetResponse from toKotlin; no values from javaType are carried over.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class AliasTargetResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.AliasTargetResponse): AliasTargetResponse = AliasTargetResponse()
    }
}
