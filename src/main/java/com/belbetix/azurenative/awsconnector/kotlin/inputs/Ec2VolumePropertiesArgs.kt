/*
 * Declares no fields, so its Java conversion is the Java Ec2VolumePropertiesArgs builder, built
 * immediately with no property set.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class Ec2VolumePropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.Ec2VolumePropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.Ec2VolumePropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.Ec2VolumePropertiesArgs.builder().build()
}
