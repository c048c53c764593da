package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for looking up the diagnostic logs configuration of an app.
 * @property name Name of the app.
 * @property resourceGroupName Name of the resource group to which the resource belongs.
 */
public data class GetWebAppDiagnosticLogsConfigurationPlainArgs(
    public val name: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.web.inputs.GetWebAppDiagnosticLogsConfigurationPlainArgs> {
    /**
     * Each field goes unchanged into the Java builder, and both are non-null constructor
     * parameters, so the Java args always get a name and a resource group.
     */
    override fun toJava(): com.belbetix.azurenative.web.inputs.GetWebAppDiagnosticLogsConfigurationPlainArgs =
        com.belbetix.azurenative.web.inputs.GetWebAppDiagnosticLogsConfigurationPlainArgs.builder()
            .name(name.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .build()
}
