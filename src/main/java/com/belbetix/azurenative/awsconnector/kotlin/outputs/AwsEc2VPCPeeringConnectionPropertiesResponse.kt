/*
 * Converts a Java AwsEc2VPCPeeringConnectionPropertiesResponse to Kotlin by constructing a new
 * instance; no fields exist to copy from it.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class AwsEc2VPCPeeringConnectionPropertiesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.AwsEc2VPCPeeringConnectionPropertiesResponse): AwsEc2VPCPeeringConnectionPropertiesResponse = AwsEc2VPCPeeringConnectionPropertiesResponse()
    }
}
