package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * All three values are required and non-null; empty strings are not rejected here.
 */
data class GetWebAppSiteExtensionPlainArgs(
    /**
     * Name of the app.
     */
    val name: String,
    /**
     * Name of the resource group to which the resource belongs.
     */
    val resourceGroupName: String,
    /**
     * Site extension name.
     */
    val siteExtensionId: String,
) : ConvertibleToJava<com.belbetix.azurenative.web.inputs.GetWebAppSiteExtensionPlainArgs> {
    /**
     * Maps each field onto the Java builder one to one.
     */
    override fun toJava(): com.belbetix.azurenative.web.inputs.GetWebAppSiteExtensionPlainArgs =
        com.belbetix.azurenative.web.inputs.GetWebAppSiteExtensionPlainArgs.builder()
            .name(name)
            .resourceGroupName(resourceGroupName)
            .siteExtensionId(siteExtensionId)
            .build()
}
