/*
 * Holds the web app and resource group names for listing a web app's app settings, and converts
 * them into the Java args type through that type's builder.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * List WebApp's app settings.
 */
public data class ListWebAppApplicationSettingsPlainArgs(
    /**
     * Name of web app.
     */
    public val name: String,
    /**
     * Name of resource group.
     */
    public val resourceGroupName: String,
) :
    ConvertibleToJava<com.belbetix.azurenative.web.inputs.ListWebAppApplicationSettingsPlainArgs> {
    /**
     * Passes both properties into the Java builder in one chain and returns what its build
     * produces; no null checks are needed because both properties are non-null.
     */
    override fun toJava(): com.belbetix.azurenative.web.inputs.ListWebAppApplicationSettingsPlainArgs =
        com.belbetix.azurenative.web.inputs.ListWebAppApplicationSettingsPlainArgs.builder()
            .name(name)
            .resourceGroupName(resourceGroupName).build()
}
