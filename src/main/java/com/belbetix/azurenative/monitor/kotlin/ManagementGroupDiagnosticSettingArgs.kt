/*
 * Has no properties of its own, so toJava returns a newly built Java
 * ManagementGroupDiagnosticSettingArgs without calling any setter on its builder.
 */
package com.belbetix.azurenative.monitor.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class ManagementGroupDiagnosticSettingArgs :
    ConvertibleToJava<com.belbetix.azurenative.monitor.ManagementGroupDiagnosticSettingArgs> {
    override fun toJava(): com.belbetix.azurenative.monitor.ManagementGroupDiagnosticSettingArgs =
        com.belbetix.azurenative.monitor.ManagementGroupDiagnosticSettingArgs.builder().build()
}
