package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * List the app settings of a particular staticsite user function app.
 *
 * @property environmentName The stage site identifier.
 * @property name Name of the static site.
 * @property resourceGroupName Name of the resource group to which the resource belongs.
 */
public data class ListStaticSiteBuildAppSettingsPlainArgs(
    public val environmentName: String,
    public val name: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.web.inputs.ListStaticSiteBuildAppSettingsPlainArgs> {
    /**
     * Maps each property to the matching Java builder setter before build(), so the Java args
     * match this data class field for field.
     */
    override fun toJava(): com.belbetix.azurenative.web.inputs.ListStaticSiteBuildAppSettingsPlainArgs =
        com.belbetix.azurenative.web.inputs.ListStaticSiteBuildAppSettingsPlainArgs.builder()
            .environmentName(environmentName)
            .name(name)
            .resourceGroupName(resourceGroupName).build()
}
