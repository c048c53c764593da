package com.belbetix.azurenative.appconfiguration.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetPrivateEndpointConnectionPlainArgsBuilder internal constructor() {
    /**
     * Starts null so build can detect a field that was never set.
     */
    private var configStoreName: String? = null

    private var privateEndpointConnectionName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the configuration store.
     */
    @JvmName("avuptpntshkeoseq")
    public suspend fun configStoreName(`value`: String) {
        this.configStoreName = value
    }

    /**
     * @param value The name of the private endpoint connection.
     */
    @JvmName("kqqvpgaambxgedvt")
    public suspend fun privateEndpointConnectionName(`value`: String) {
        this.privateEndpointConnectionName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("ewaoahoteqhypxal")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * All three fields are required. build checks them in declaration order and throws
     * BelbetixNullFieldException naming the first one left unset, e.g. privateEndpointConnectionName
     * when only the store and resource group were given.
     */
    internal fun build(): GetPrivateEndpointConnectionPlainArgs =
        GetPrivateEndpointConnectionPlainArgs(
            configStoreName = configStoreName ?: throw BelbetixNullFieldException("configStoreName"),
            privateEndpointConnectionName = privateEndpointConnectionName
                ?: throw BelbetixNullFieldException("privateEndpointConnectionName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
