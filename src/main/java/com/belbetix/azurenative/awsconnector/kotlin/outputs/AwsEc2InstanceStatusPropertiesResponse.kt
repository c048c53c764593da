/*
 * Returns a fresh AwsEc2InstanceStatusPropertiesResponse from toKotlin, taking nothing from the
 * Java object passed in.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class AwsEc2InstanceStatusPropertiesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.AwsEc2InstanceStatusPropertiesResponse): AwsEc2InstanceStatusPropertiesResponse = AwsEc2InstanceStatusPropertiesResponse()
    }
}
