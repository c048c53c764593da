/*
 * Gathers the three connection identifiers into nullable private fields, one setter at a time,
 * then builds the immutable args class from them. Setters may be called in any order and more than
 * once, and the last value wins. build() is internal, so only code in the same module can finish
 * the object.
 */
package com.belbetix.azurenative.deviceprovisioningservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetIotDpsResourcePrivateEndpointConnectionPlainArgsBuilder() {
    /**
     * A null here means the value has not been set yet.
     */
    private var privateEndpointConnectionName: String? = null

    private var resourceGroupName: String? = null

    private var resourceName: String? = null

    /**
     * This is declared suspend even though it only assigns, so callers must call it from a
     * coroutine or from another suspend function.
     */
    suspend fun privateEndpointConnectionName(`value`: String) {
        this.privateEndpointConnectionName = value
    }

    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    suspend fun resourceName(`value`: String) {
        this.resourceName = value
    }

    /**
     * Every field is required. Fields are checked in order: connection name, resource group, then
     * resource name. The first unset one raises BelbetixNullFieldException carrying its name.
     */
    internal fun build(): GetIotDpsResourcePrivateEndpointConnectionPlainArgs =
        GetIotDpsResourcePrivateEndpointConnectionPlainArgs(
            privateEndpointConnectionName = privateEndpointConnectionName
                ?.let({ args0 -> args0 })
                ?: throw BelbetixNullFieldException("privateEndpointConnectionName"),
            resourceGroupName = resourceGroupName
                ?.let({ args0 -> args0 })
                ?: throw BelbetixNullFieldException("resourceGroupName"),
            resourceName = resourceName
                ?.let({ args0 -> args0 })
                ?: throw BelbetixNullFieldException("resourceName"),
        )
}
