/*
 * Field-less input whose toJava creates the Java Ec2VPCEndpointPropertiesArgs by building a fresh
 * builder with no setters applied.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class Ec2VPCEndpointPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.Ec2VPCEndpointPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.Ec2VPCEndpointPropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.Ec2VPCEndpointPropertiesArgs.builder().build()
}
