/*
 * Converts a Java AwsApiGatewayRestApiPropertiesResponse into a new Kotlin instance that holds no
 * data from it.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class AwsApiGatewayRestApiPropertiesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.AwsApiGatewayRestApiPropertiesResponse): AwsApiGatewayRestApiPropertiesResponse = AwsApiGatewayRestApiPropertiesResponse()
    }
}
