package com.belbetix.azurenative.cache.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Gets the private endpoint connection properties for the specified redis cache.
 */
@BelbetixTagMarker
class GetPrivateEndpointConnectionPlainArgsBuilder() {
    /**
     * Each field stays null until its setter runs, which lets build tell an unset name from a
     * given one.
     */
    private var cacheName: String? = null

    private var privateEndpointConnectionName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the Redis cache.
     */
    suspend fun cacheName(`value`: String) {
        this.cacheName = value
    }

    /**
     * @param value The name of the private endpoint connection.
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
     * Throws BelbetixNullFieldException for the first unset field in this order. An empty string is
     * not null, so it passes.
     */
    internal fun build(): GetPrivateEndpointConnectionPlainArgs = GetPrivateEndpointConnectionPlainArgs(
        cacheName = cacheName ?: throw BelbetixNullFieldException("cacheName"),
        privateEndpointConnectionName = privateEndpointConnectionName ?:
                throw BelbetixNullFieldException("privateEndpointConnectionName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
