/*
 * Carries the web app and resource group names for listing a web app's auth settings, and converts
 * them into the Java args type on request.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * List WebApp's Auth Settings.
 */
public data class ListWebAppAuthSettingsPlainArgs(
    /**
     * Name of web app.
     */
    public val name: String,
    /**
     * Name of resource group.
     */
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.web.inputs.ListWebAppAuthSettingsPlainArgs> {
    /**
     * Feeds both properties to the Java type's builder and returns the result of its build call.
     */
    override fun toJava(): com.belbetix.azurenative.web.inputs.ListWebAppAuthSettingsPlainArgs =
        com.belbetix.azurenative.web.inputs.ListWebAppAuthSettingsPlainArgs.builder()
            .name(name)
            .resourceGroupName(resourceGroupName)
            .build()
}
