package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * List the function app settings of a particular staticsite user function app.
 *
 * @property environmentName The stage site identifier.
 * @property name Name of the static site.
 * @property resourceGroupName Name of the resource group to which the resource belongs.
 */
public data class ListStaticSiteBuildFunctionAppSettingsPlainArgs(
    public val environmentName: String,
    public val name: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.web.inputs.ListStaticSiteBuildFunctionAppSettingsPlainArgs> {
    /**
     * Passes environmentName, name and resourceGroupName to the Java builder, then builds. All
     * three are non-null by type, so no Java setter gets null.
     */
    override fun toJava(): com.belbetix.azurenative.web.inputs.ListStaticSiteBuildFunctionAppSettingsPlainArgs =
        com.belbetix.azurenative.web.inputs.ListStaticSiteBuildFunctionAppSettingsPlainArgs.builder()
            .environmentName(environmentName)
            .name(name)
            .resourceGroupName(resourceGroupName).build()
}
