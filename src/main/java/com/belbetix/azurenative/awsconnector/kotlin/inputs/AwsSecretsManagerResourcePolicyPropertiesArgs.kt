/*
 * A resource policy args type holding no fields. Its conversion creates a Java builder, sets
 * nothing, and returns the built object, so the outcome is the same for any instance.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AwsSecretsManagerResourcePolicyPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.AwsSecretsManagerResourcePolicyPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.AwsSecretsManagerResourcePolicyPropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.AwsSecretsManagerResourcePolicyPropertiesArgs.builder().build()
}
