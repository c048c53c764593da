/*
 * Carries no fields; toJava always returns a Java ManagementGroupDiagnosticSettingArgs from an
 * empty builder, so every instance converts the same way.
 */
package com.belbetix.azurenative.insights.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class ManagementGroupDiagnosticSettingArgs :
    ConvertibleToJava<com.belbetix.azurenative.insights.ManagementGroupDiagnosticSettingArgs> {
    override fun toJava(): com.belbetix.azurenative.insights.ManagementGroupDiagnosticSettingArgs =
        com.belbetix.azurenative.insights.ManagementGroupDiagnosticSettingArgs.builder().build()
}
