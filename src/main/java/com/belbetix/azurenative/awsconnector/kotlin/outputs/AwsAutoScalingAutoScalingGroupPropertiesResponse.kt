/*
 * toKotlin returns a new AwsAutoScalingAutoScalingGroupPropertiesResponse; the class has no
 * properties, so the Java argument's values are not transferred.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class AwsAutoScalingAutoScalingGroupPropertiesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.AwsAutoScalingAutoScalingGroupPropertiesResponse): AwsAutoScalingAutoScalingGroupPropertiesResponse = AwsAutoScalingAutoScalingGroupPropertiesResponse()
    }
}
