/*
 * Accumulates the three names that GetPrivateEndpointConnectionPlainArgs needs, one suspend setter
 * per field, and build turns them into that data class. The fields start null and stay private, so
 * build is the only way to read them, and it throws unless all three setters ran first.
 */
package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public
class GetPrivateEndpointConnectionPlainArgsBuilder() {
    private var privateEndpointConnectionName: String? = null

    private var resourceGroupName: String? = null

    private var scopeName: String? = null

    /**
    The name of the private endpoint connection associated with the private link scope.

    */
    @JvmName("omoxkqkixyylvdqw")
    public suspend fun setPrivateEndpointConnectionName(`value`: String) {
        this.privateEndpointConnectionName = value
    }

    /**
    The name of the resource group.

    */
    @JvmName("mjduxtcfmlijdxoe")
    public suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
    The name of the Azure Monitor Private Link Scope.

    */
    @JvmName("pjsyanrtuxceoywd")
    public suspend fun setScopeName(`value`: String) {
        this.scopeName = value
    }

    /**
     * Arguments are evaluated top to bottom, so a missing privateEndpointConnectionName is
     * reported even when resourceGroupName and scopeName are also unset. Each failed call names
     * only one missing field.
     */
    @PublishedApi
    internal fun build(): GetPrivateEndpointConnectionPlainArgs =
        GetPrivateEndpointConnectionPlainArgs(
            privateEndpointConnectionName =
                this.privateEndpointConnectionName ?: throw
                    BelbetixNullFieldException("privateEndpointConnectionName"),
            resourceGroupName = this.resourceGroupName ?: throw
                BelbetixNullFieldException("resourceGroupName"),
            scopeName = this.scopeName ?: throw BelbetixNullFieldException("scopeName"),
        )
}
