package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Has no properties; toJava() produces the Java RecordingModeOverrideArgs by building its builder
 * without calling any setter first.
 */
public class RecordingModeOverrideArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.RecordingModeOverrideArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.RecordingModeOverrideArgs =
        com.belbetix.azurenative.awsconnector.inputs.RecordingModeOverrideArgs.builder().build()
}
