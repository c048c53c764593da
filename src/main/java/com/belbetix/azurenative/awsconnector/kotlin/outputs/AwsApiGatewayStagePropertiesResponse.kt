/*
 * Yields a fresh AwsApiGatewayStagePropertiesResponse on every toKotlin call, independent of what
 * the Java object contains.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class AwsApiGatewayStagePropertiesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.AwsApiGatewayStagePropertiesResponse): AwsApiGatewayStagePropertiesResponse = AwsApiGatewayStagePropertiesResponse()
    }
}
