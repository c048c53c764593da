package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ListStaticSiteUsersPlainArgsBuilder internal constructor() {
    /**
     * Null means the setter has not been called yet. Calling a setter again replaces the earlier
     * value.
     */
    private var authprovider: String? = null

    private var name: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The auth provider for the users.
     */
    public suspend fun setAuthprovider(`value`: String) {
        this.authprovider = value
    }

    /**
     * @param value The name of the static site.
     */
    public suspend fun setName(`value`: String) {
        this.name = value
    }

    /**
     * @param value Name of the resource group to which the resource belongs.
     */
    public suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    @PublishedApi
    internal fun build(): ListStaticSiteUsersPlainArgs = ListStaticSiteUsersPlainArgs(
        authprovider = authprovider ?: throw BelbetixNullFieldException("authprovider"),
        name = name ?: throw BelbetixNullFieldException("name"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
