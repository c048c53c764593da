package com.belbetix.azurenative.dbformysql.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetPrivateEndpointConnectionPlainArgsBuilder internal constructor() {
    /**
     * Each field stays null until its setter runs. Calling a setter twice keeps only the last
     * value.
     */
    private var privateEndpointConnectionName: String? = null

    private var resourceGroupName: String? = null

    private var serverName: String? = null

    /**
     * @param value The name of the private endpoint connection.
     */
    @JvmName("smcdbxjtscfwukrw")
    suspend fun privateEndpointConnectionName(`value`: String) {
        this.privateEndpointConnectionName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("vujjwfwtsjidlufd")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the server.
     */
    @JvmName("boysbihfyrecghle")
    suspend fun serverName(`value`: String) {
        this.serverName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first missing name. Names are checked in the order
     * privateEndpointConnectionName, resourceGroupName, serverName, so setter order does not
     * matter.
     */
    internal fun build(): GetPrivateEndpointConnectionPlainArgs = GetPrivateEndpointConnectionPlainArgs(
        privateEndpointConnectionName = privateEndpointConnectionName ?: throw
        BelbetixNullFieldException("privateEndpointConnectionName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        serverName = serverName ?: throw BelbetixNullFieldException("serverName"),
    )
}
