package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Holds no properties; toJava() yields the Java StreamSpecificationArgs from a builder built
 * immediately with nothing set.
 */
public class StreamSpecificationArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.StreamSpecificationArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.StreamSpecificationArgs =
        com.belbetix.azurenative.awsconnector.inputs.StreamSpecificationArgs.builder().build()
}
