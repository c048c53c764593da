package com.belbetix.azurenative.sql.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetServerAzureADOnlyAuthenticationPlainArgsBuilder internal constructor() {
    private var authenticationName: String? = null

    private var resourceGroupName: String? = null

    private var serverName: String? = null

    /**
     * @param value Name of azure active directory only authentication property name.
     */
    @JvmName("qjliquaveropsfxf")
    suspend fun setAuthenticationName(`value`: String) {
        this.authenticationName = value
    }

    /**
     * @param value The name of the resource group that contains the resource.
     */
    @JvmName("qjyunyyomejbxpkk")
    suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the server.
     */
    @JvmName("lbvdemsommesvtci")
    suspend fun setServerName(`value`: String) {
        this.serverName = value
    }

    /**
     * Every name is required. A missing one throws BelbetixNullFieldException carrying that field's
     * name, so a partly filled builder never yields args.
     */
    internal fun build(): GetServerAzureADOnlyAuthenticationPlainArgs =
        GetServerAzureADOnlyAuthenticationPlainArgs(
            authenticationName = authenticationName
                ?: throw BelbetixNullFieldException("authenticationName"),
            resourceGroupName = resourceGroupName
                ?: throw BelbetixNullFieldException("resourceGroupName"),
            serverName = serverName ?: throw BelbetixNullFieldException("serverName"),
        )
}
