/*
 * Has no fields to set, so toJava returns the Java task definition args built without setting any
 * value.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * This is not a data class, so equality is by identity.
 */
public class AwsEcsTaskDefinitionPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.AwsEcsTaskDefinitionPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.AwsEcsTaskDefinitionPropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.AwsEcsTaskDefinitionPropertiesArgs.builder().build()
}
