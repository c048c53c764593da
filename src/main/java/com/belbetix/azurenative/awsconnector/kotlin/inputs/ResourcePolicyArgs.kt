package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Carries no data; toJava() returns the Java ResourcePolicyArgs obtained by building its builder
 * with no setters called.
 */
public class ResourcePolicyArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.ResourcePolicyArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.ResourcePolicyArgs =
        com.belbetix.azurenative.awsconnector.inputs.ResourcePolicyArgs.builder().build()
}
