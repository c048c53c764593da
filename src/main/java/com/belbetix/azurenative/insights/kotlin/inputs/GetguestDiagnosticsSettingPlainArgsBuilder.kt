package com.belbetix.azurenative.insights.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetguestDiagnosticsSettingPlainArgsBuilder internal constructor() {
    /**
     * Both fields start null and are set only by their setters. build needs both.
     */
    private var diagnosticSettingsName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the guest diagnostic setting.
     */
    @JvmName("hwvxbqvfvljokuee")
    public suspend fun diagnosticSettingsName(`value`: String) {
        this.diagnosticSettingsName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("qwudqbcooknvqmbk")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * The checks run in argument order, so when both fields are missing only
     * diagnosticSettingsName is reported in the BelbetixNullFieldException.
     */
    internal fun build(): GetguestDiagnosticsSettingPlainArgs = GetguestDiagnosticsSettingPlainArgs(
        diagnosticSettingsName = diagnosticSettingsName ?: throw
            BelbetixNullFieldException("diagnosticSettingsName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
