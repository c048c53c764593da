/*
 * Plain, non-Output string inputs for looking up a management group diagnostic setting, which
 * toJava converts to the Java type.
 */
package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetManagementGroupDiagnosticSettingPlainArgs(
    public val managementGroupId: String,
    public val name: String,
) : ConvertibleToJava<com.belbetix.azurenative.monitor.inputs.GetManagementGroupDiagnosticSettingPlainArgs> {
    /**
     * Both strings are non-null and go straight into the builder, with no applyValue wrapping.
     */
    override fun toJava(): com.belbetix.azurenative.monitor.inputs.GetManagementGroupDiagnosticSettingPlainArgs =
        com.belbetix.azurenative.monitor.inputs.GetManagementGroupDiagnosticSettingPlainArgs.builder()
            .managementGroupId(managementGroupId)
            .name(name).build()
}
