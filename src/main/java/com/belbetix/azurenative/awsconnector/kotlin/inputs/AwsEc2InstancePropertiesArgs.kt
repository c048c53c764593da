/*
 * Input type with no properties; toJava calls the Java AwsEc2InstancePropertiesArgs builder and
 * builds it with no setters called, giving a new object per call.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AwsEc2InstancePropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.AwsEc2InstancePropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.AwsEc2InstancePropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.AwsEc2InstancePropertiesArgs.builder().build()
}
