/*
 * Produces a new, empty AwsEc2SubnetPropertiesResponse for any non-null Java
 * AwsEc2SubnetPropertiesResponse.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class AwsEc2SubnetPropertiesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.AwsEc2SubnetPropertiesResponse): AwsEc2SubnetPropertiesResponse = AwsEc2SubnetPropertiesResponse()
    }
}
