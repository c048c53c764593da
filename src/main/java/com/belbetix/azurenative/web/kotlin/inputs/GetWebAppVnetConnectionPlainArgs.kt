package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Plain arguments for getting a virtual network connection of an app.
 *
 * @property name Name of the app.
 * @property resourceGroupName Name of the resource group
 * @property vnetName Name of the Virtual Network.
 */
public data class GetWebAppVnetConnectionPlainArgs(
    public val name: String,
    public val resourceGroupName: String,
    public val vnetName: String,
) : ConvertibleToJava<com.belbetix.azurenative.web.inputs.GetWebAppVnetConnectionPlainArgs> {
    /**
     * Copies each non-null field into the Java builder. No defaults are applied, so empty strings
     * pass through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.web.inputs.GetWebAppVnetConnectionPlainArgs =
        com.belbetix.azurenative.web.inputs.GetWebAppVnetConnectionPlainArgs.builder()
            .name(name)
            .resourceGroupName(resourceGroupName)
            .vnetName(vnetName)
            .build()
}
