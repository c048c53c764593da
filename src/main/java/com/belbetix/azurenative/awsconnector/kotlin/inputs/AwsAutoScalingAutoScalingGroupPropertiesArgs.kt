/*
 * Input type with no properties; toJava calls the Java
 * AwsAutoScalingAutoScalingGroupPropertiesArgs builder and builds it with no setters called,
 * giving a new object per call.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AwsAutoScalingAutoScalingGroupPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.AwsAutoScalingAutoScalingGroupPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.AwsAutoScalingAutoScalingGroupPropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.AwsAutoScalingAutoScalingGroupPropertiesArgs.builder().build()
}
