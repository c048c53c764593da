/*
 * Has no properties, so toJava has nothing to copy and returns a new, empty Java
 * PipelineDiagnosticSettingsArgs from its builder on every call.
 */
package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class PipelineDiagnosticSettingsArgs :
    ConvertibleToJava<com.belbetix.azurenative.apimanagement.inputs.PipelineDiagnosticSettingsArgs> {
    override fun toJava(): com.belbetix.azurenative.apimanagement.inputs.PipelineDiagnosticSettingsArgs =
        com.belbetix.azurenative.apimanagement.inputs.PipelineDiagnosticSettingsArgs.builder().build()
}
