package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Has no properties; toJava() asks the Java ReplicationTimeValueArgs builder for an instance
 * without setting anything on it first.
 */
public class ReplicationTimeValueArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.ReplicationTimeValueArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.ReplicationTimeValueArgs =
        com.belbetix.azurenative.awsconnector.inputs.ReplicationTimeValueArgs.builder().build()
}
