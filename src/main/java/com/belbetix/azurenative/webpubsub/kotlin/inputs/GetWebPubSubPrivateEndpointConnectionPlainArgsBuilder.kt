/*
 * Collects the three names one setter at a time, then build turns them into the immutable args
 * class. Every field starts null, setters may run in any order, and a later call overwrites an
 * earlier one. build must come only after all three are set.
 */
package com.belbetix.azurenative.webpubsub.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetWebPubSubPrivateEndpointConnectionPlainArgsBuilder() {
    /**
     * Stays null until its setter runs, and build rejects null.
     */
    private var privateEndpointConnectionName: String? = null

    private var resourceGroupName: String? = null

    private var resourceName: String? = null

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
     * @param value The name of the resource.
     */
    suspend fun resourceName(`value`: String) {
        this.resourceName = value
    }

    /**
     * Checks fields in declaration order, so with only resourceName set the exception names
     * privateEndpointConnectionName; an empty string passes.
     */
    internal fun build(): GetWebPubSubPrivateEndpointConnectionPlainArgs =
            GetWebPubSubPrivateEndpointConnectionPlainArgs(
        privateEndpointConnectionName =
            privateEndpointConnectionName
                ?: throw BelbetixNullFieldException("privateEndpointConnectionName"),
        resourceGroupName = resourceGroupName
                ?: throw BelbetixNullFieldException("resourceGroupName"),
        resourceName = resourceName ?: throw BelbetixNullFieldException("resourceName"),
    )
}
