/*
 * toKotlin returns a new LambdaAuthorizerConfigResponse holding no state, so the outputs-package
 * argument's values are never copied.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class LambdaAuthorizerConfigResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.LambdaAuthorizerConfigResponse): LambdaAuthorizerConfigResponse = LambdaAuthorizerConfigResponse()
    }
}
