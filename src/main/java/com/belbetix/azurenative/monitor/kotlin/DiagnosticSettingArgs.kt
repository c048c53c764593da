/*
 * Carries no properties, so each toJava call builds a fresh Java DiagnosticSettingArgs without
 * setting any field.
 */
package com.belbetix.azurenative.monitor.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class DiagnosticSettingArgs :
    ConvertibleToJava<com.belbetix.azurenative.monitor.DiagnosticSettingArgs> {
    override fun toJava(): com.belbetix.azurenative.monitor.DiagnosticSettingArgs =
        com.belbetix.azurenative.monitor.DiagnosticSettingArgs.builder().build()
}
