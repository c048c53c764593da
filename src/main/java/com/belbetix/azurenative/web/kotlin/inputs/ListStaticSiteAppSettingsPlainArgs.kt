package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * List the function settings of a linked static site.
 *
 * @property name Name of the static site.
 * @property resourceGroupName Name of the resource group to which the resource belongs.
 */
public data class ListStaticSiteAppSettingsPlainArgs(
    public val name: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.web.inputs.ListStaticSiteAppSettingsPlainArgs> {
    /**
     * Copies both fields into the Java builder. Neither property is nullable, so the Java args
     * always get a name and a resource group.
     */
    override fun toJava(): com.belbetix.azurenative.web.inputs.ListStaticSiteAppSettingsPlainArgs =
        com.belbetix.azurenative.web.inputs.ListStaticSiteAppSettingsPlainArgs.builder()
            .name(name)
            .resourceGroupName(resourceGroupName).build()
}
