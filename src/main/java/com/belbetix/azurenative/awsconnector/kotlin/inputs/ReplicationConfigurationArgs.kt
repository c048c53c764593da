package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Field-less input type; toJava() returns the Java ReplicationConfigurationArgs from its builder,
 * built immediately, so no configuration is carried over.
 */
public class ReplicationConfigurationArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.ReplicationConfigurationArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.ReplicationConfigurationArgs =
        com.belbetix.azurenative.awsconnector.inputs.ReplicationConfigurationArgs.builder().build()
}
