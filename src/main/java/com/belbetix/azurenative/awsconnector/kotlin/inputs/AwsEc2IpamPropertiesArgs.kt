/*
 * Input type with no properties; toJava calls the Java AwsEc2IpamPropertiesArgs builder and builds
 * it with no setters called, giving a new object per call.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AwsEc2IpamPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.AwsEc2IpamPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.AwsEc2IpamPropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.AwsEc2IpamPropertiesArgs.builder().build()
}
