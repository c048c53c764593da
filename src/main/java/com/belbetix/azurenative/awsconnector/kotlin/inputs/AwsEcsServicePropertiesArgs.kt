/*
 * Carries no properties, so toJava builds the Java ECS service args without setting any value.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * This is not a data class, so two instances compare by identity.
 */
public class AwsEcsServicePropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.AwsEcsServicePropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.AwsEcsServicePropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.AwsEcsServicePropertiesArgs.builder().build()
}
