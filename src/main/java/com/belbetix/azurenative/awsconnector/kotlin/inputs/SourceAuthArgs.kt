package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Holds no data; toJava() builds the Java SourceAuthArgs from its builder with nothing set on it.
 */
public class SourceAuthArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.SourceAuthArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.SourceAuthArgs =
        com.belbetix.azurenative.awsconnector.inputs.SourceAuthArgs.builder().build()
}
