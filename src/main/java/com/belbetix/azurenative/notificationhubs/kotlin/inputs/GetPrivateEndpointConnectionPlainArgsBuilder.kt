/*
 * Gathers the three names for a private endpoint connection lookup through suspend setters; build
 * then turns them into an immutable GetPrivateEndpointConnectionPlainArgs and fails if any name
 * was never set.
 */
package com.belbetix.azurenative.notificationhubs.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetPrivateEndpointConnectionPlainArgsBuilder internal constructor() {
    /**
     * Each field stays null until its setter runs, and calling a setter again overwrites the
     * earlier value.
     */
    private var namespaceName: String? = null

    private var privateEndpointConnectionName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The namespace name.
     */
    suspend fun namespaceName(`value`: String) {
        this.namespaceName = value
    }

    /**
     * @param value The name of the Private Endpoint Connection.
     */
    suspend fun privateEndpointConnectionName(`value`: String) {
        this.privateEndpointConnectionName = value
    }

    /**
     * @param value The name of the resource group.
     */
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Checks namespace, then connection, then resource group, and throws
     * BelbetixNullFieldException naming the first that is still null; empty strings pass.
     */
    internal fun build(): GetPrivateEndpointConnectionPlainArgs =
        GetPrivateEndpointConnectionPlainArgs(
            namespaceName = namespaceName ?: throw BelbetixNullFieldException("namespaceName"),
            privateEndpointConnectionName = privateEndpointConnectionName
                ?: throw BelbetixNullFieldException("privateEndpointConnectionName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
