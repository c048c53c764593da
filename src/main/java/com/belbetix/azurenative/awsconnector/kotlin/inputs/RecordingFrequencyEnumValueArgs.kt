/*
 * Field-less input whose toJava() calls the Java RecordingFrequencyEnumValueArgs builder and
 * builds it straight away, setting no properties on it.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class RecordingFrequencyEnumValueArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.RecordingFrequencyEnumValueArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.RecordingFrequencyEnumValueArgs =
        com.belbetix.azurenative.awsconnector.inputs.RecordingFrequencyEnumValueArgs.builder().build()
}
