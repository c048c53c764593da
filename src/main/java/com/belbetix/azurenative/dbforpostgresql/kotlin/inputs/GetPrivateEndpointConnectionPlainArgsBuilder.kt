package com.belbetix.azurenative.dbforpostgresql.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetPrivateEndpointConnectionPlainArgsBuilder internal constructor() {
    /**
     * Setters only store values. Nothing is checked until build, and repeated calls keep only the
     * last value.
     */
    private var privateEndpointConnectionName: String? = null

    private var resourceGroupName: String? = null

    private var serverName: String? = null

    /**
     * @param value The name of the private endpoint connection.
     */
    @Suppress("TYPE_INFERENCE_ONLY_INPUT_TYPES_WARNING")
    public suspend fun privateEndpointConnectionName(`value`: String) {
        this.privateEndpointConnectionName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @Suppress("TYPE_INFERENCE_ONLY_INPUT_TYPES_WARNING")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the server.
     */
    @Suppress("TYPE_INFERENCE_ONLY_INPUT_TYPES_WARNING")
    public suspend fun serverName(`value`: String) {
        this.serverName = value
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, checked in declaration order.
     * All three names are required.
     */
    internal fun build(): GetPrivateEndpointConnectionPlainArgs = GetPrivateEndpointConnectionPlainArgs(
        privateEndpointConnectionName = this.privateEndpointConnectionName
            ?: throw BelbetixNullFieldException("privateEndpointConnectionName"),
        resourceGroupName = this.resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        serverName = this.serverName ?: throw BelbetixNullFieldException("serverName"),
    )
}
