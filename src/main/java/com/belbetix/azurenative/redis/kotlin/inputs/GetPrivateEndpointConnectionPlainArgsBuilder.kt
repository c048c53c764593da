/*
 * Builds a GetPrivateEndpointConnectionPlainArgs step by step. Each suspend setter stores its
 * string unchanged in a nullable field, and build reads all three. The setters may therefore be
 * called in any order and more than once, with the last value winning.
 */
package com.belbetix.azurenative.redis.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetPrivateEndpointConnectionPlainArgsBuilder() {
    /**
     * Null means the value has not been set yet; build treats a null here as missing.
     */
    private var cacheName: String? = null

    private var privateEndpointConnectionName: String? = null

    private var resourceGroupName: String? = null

    suspend fun cacheName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.cacheName = mapped
    }

    suspend fun privateEndpointConnectionName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.privateEndpointConnectionName = mapped
    }

    suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * Internal to the module. Throws BelbetixNullFieldException for the first null field in the
     * order cacheName, privateEndpointConnectionName, resourceGroupName; for example, if only
     * cacheName was set, the exception names privateEndpointConnectionName.
     */
    internal fun build(): GetPrivateEndpointConnectionPlainArgs = GetPrivateEndpointConnectionPlainArgs(
        cacheName =
        cacheName
            ?: throw BelbetixNullFieldException("cacheName"),
        privateEndpointConnectionName =
        privateEndpointConnectionName
            ?: throw BelbetixNullFieldException("privateEndpointConnectionName"),
        resourceGroupName =
        resourceGroupName
            ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
