package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Field-less input; toJava() returns the Java RecordingStrategyArgs built from an empty builder,
 * with no values passed across.
 */
public class RecordingStrategyArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.RecordingStrategyArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.RecordingStrategyArgs =
        com.belbetix.azurenative.awsconnector.inputs.RecordingStrategyArgs.builder().build()
}
