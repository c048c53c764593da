package com.belbetix.azurenative.sql.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetServerAzureADAdministratorPlainArgsBuilder internal constructor() {
    /**
     * Starts as null so build can report which required name was never set.
     */
    private var administratorName: String? = null

    private var resourceGroupName: String? = null

    private var serverName: String? = null

    /**
     * @param value The name of the Azure Active Directory administrator.
     */
    @JvmName("hmmwsvpldxjaqexp")
    suspend fun setAdministratorName(`value`: String) {
        this.administratorName = value
    }

    /**
     * @param value The name of the resource group that contains the resource.
     */
    @JvmName("bbndqyctwklhiqnp")
    suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the server.
     */
    @JvmName("vhtxrawobkyuwqgh")
    suspend fun setServerName(`value`: String) {
        this.serverName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset name, checked in declaration order. When
     * a setter was called more than once, only its last value is used.
     */
    internal fun build(): GetServerAzureADAdministratorPlainArgs = GetServerAzureADAdministratorPlainArgs(
        administratorName = administratorName ?: throw BelbetixNullFieldException("administratorName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        serverName = serverName ?: throw BelbetixNullFieldException("serverName"),
    )
}
