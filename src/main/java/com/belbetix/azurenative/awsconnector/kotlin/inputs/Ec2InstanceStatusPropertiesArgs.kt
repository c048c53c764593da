/*
 * Carries no fields, so converting to Java builds the Java Ec2InstanceStatusPropertiesArgs from
 * its builder straight away, setting nothing.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class Ec2InstanceStatusPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.Ec2InstanceStatusPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.Ec2InstanceStatusPropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.Ec2InstanceStatusPropertiesArgs.builder().build()
}
