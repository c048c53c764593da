package com.belbetix.azurenative.insights.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Gets information about the specified diagnostic setting.
 * @property diagnosticSettingsName The name of the guest diagnostic setting.
 * @property resourceGroupName The name of the resource group.
 */
public data class GetguestDiagnosticsSettingPlainArgs(
    public val diagnosticSettingsName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.insights.inputs.GetguestDiagnosticsSettingPlainArgs> {
    /**
     * The identity let calls pass each string through unchanged. Both fields are non-null, so the
     * Java builder always receives both values.
     */
    override fun toJava(): com.belbetix.azurenative.insights.inputs.GetguestDiagnosticsSettingPlainArgs =
        com.belbetix.azurenative.insights.inputs.GetguestDiagnosticsSettingPlainArgs.builder()
            .diagnosticSettingsName(diagnosticSettingsName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .build()
}
