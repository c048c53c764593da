package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * No properties; toJava() returns the Java SSESpecificationArgs produced by building its builder
 * with nothing set.
 */
public class SSESpecificationArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.SSESpecificationArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.SSESpecificationArgs =
        com.belbetix.azurenative.awsconnector.inputs.SSESpecificationArgs.builder().build()
}
