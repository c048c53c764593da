/*
 * Kotlin logging input with no properties; toJava builds the Java input without setting any field.
 */
package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DiagnosticsLogsArgs :
    ConvertibleToJava<com.belbetix.azurenative.iotoperations.inputs.DiagnosticsLogsArgs> {
    override fun toJava(): com.belbetix.azurenative.iotoperations.inputs.DiagnosticsLogsArgs =
        com.belbetix.azurenative.iotoperations.inputs.DiagnosticsLogsArgs.builder().build()
}
