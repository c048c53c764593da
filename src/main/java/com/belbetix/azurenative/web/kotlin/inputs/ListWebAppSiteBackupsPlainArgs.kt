/*
 * Wraps the app name and resource group for listing site backups and turns them into the Java args
 * type through toJava.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Returns a list of Azure App Service backups associated with an app.
 */
public data class ListWebAppSiteBackupsPlainArgs(
    public val name: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.web.inputs.ListWebAppSiteBackupsPlainArgs> {
    /**
     * The identity let calls pass name and resourceGroupName unchanged into the Java builder, in
     * that order.
     */
    override fun toJava(): com.belbetix.azurenative.web.inputs.ListWebAppSiteBackupsPlainArgs =
        com.belbetix.azurenative.web.inputs.ListWebAppSiteBackupsPlainArgs.builder()
            .name(name.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
