package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Field-less input; toJava() returns the Java SourceConfigurationArgs built at once from its
 * builder, with no values passed across.
 */
public class SourceConfigurationArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.SourceConfigurationArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.SourceConfigurationArgs =
        com.belbetix.azurenative.awsconnector.inputs.SourceConfigurationArgs.builder().build()
}
