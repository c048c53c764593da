package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Has no properties; toJava() returns the Java ServiceConnectDefaultsArgs from a builder on which
 * nothing is set.
 */
public class ServiceConnectDefaultsArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.ServiceConnectDefaultsArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.ServiceConnectDefaultsArgs =
        com.belbetix.azurenative.awsconnector.inputs.ServiceConnectDefaultsArgs.builder().build()
}
