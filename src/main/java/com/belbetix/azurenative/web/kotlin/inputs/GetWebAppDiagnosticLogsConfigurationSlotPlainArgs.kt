package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for looking up the diagnostic logs configuration of an app slot.
 * @property name Name of the app.
 * @property resourceGroupName Name of the resource group to which the resource belongs.
 * @property slot Name of the deployment slot.
 */
public data class GetWebAppDiagnosticLogsConfigurationSlotPlainArgs(
    public val name: String,
    public val resourceGroupName: String,
    public val slot: String,
) : ConvertibleToJava<com.belbetix.azurenative.web.inputs.GetWebAppDiagnosticLogsConfigurationSlotPlainArgs> {
    /**
     * Copies name, resourceGroupName and slot unchanged into the Java builder, and the constructor
     * already rejects null, so no field can reach it unset.
     */
    override fun toJava(): com.belbetix.azurenative.web.inputs.GetWebAppDiagnosticLogsConfigurationSlotPlainArgs =
        com.belbetix.azurenative.web.inputs.GetWebAppDiagnosticLogsConfigurationSlotPlainArgs.builder()
            .name(name.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .slot(slot.let({ args0 -> args0 }))
            .build()
}
