package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class ListStaticSiteUsersPlainArgs(
    /**
     * The auth provider for the users.
     */
    public val authprovider: String,
    /**
     * The name of the static site.
     */
    public val name: String,
    /**
     * Name of the resource group to which the resource belongs.
     */
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.web.inputs.ListStaticSiteUsersPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.web.inputs.ListStaticSiteUsersPlainArgs =
        com.belbetix.azurenative.web.inputs.ListStaticSiteUsersPlainArgs.builder()
            .authprovider(authprovider)
            .name(name)
            .resourceGroupName(resourceGroupName).build()
}
