/*
 * Collects the three lookup names one setter call at a time, then build turns them into
 * GetPrivateEndpointConnectionsAdtAPIPlainArgs, refusing any name left null. The constructor and
 * build are internal, so code outside the module can fill fields but cannot create or finish a
 * builder.
 */
package com.belbetix.azurenative.securityandcompliance.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetPrivateEndpointConnectionsAdtAPIPlainArgsBuilder internal constructor() {
    /**
     * Each field starts null, meaning not yet set; calling a setter again overwrites the earlier
     * value.
     */
    private var privateEndpointConnectionName: String? = null

    private var resourceGroupName: String? = null

    private var resourceName: String? = null

    /**
     * Setters are suspend though they only assign, so they can be called only from a coroutine or
     * another suspend function.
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
     * Throws BelbetixNullFieldException naming the first unset field, checked in argument order:
     * privateEndpointConnectionName, then resourceGroupName, then resourceName.
     */
    internal fun build(): GetPrivateEndpointConnectionsAdtAPIPlainArgs =
        GetPrivateEndpointConnectionsAdtAPIPlainArgs(
            privateEndpointConnectionName =
                privateEndpointConnectionName
                    ?: throw BelbetixNullFieldException("privateEndpointConnectionName"),
            resourceGroupName = resourceGroupName ?: throw
                    BelbetixNullFieldException("resourceGroupName"),
            resourceName = resourceName ?: throw BelbetixNullFieldException("resourceName"),
        )
}
