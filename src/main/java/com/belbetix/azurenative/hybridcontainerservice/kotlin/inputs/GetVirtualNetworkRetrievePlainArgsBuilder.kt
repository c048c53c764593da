/*
 * Gathers the resource group and virtual networks names through suspend setters and assembles a
 * GetVirtualNetworkRetrievePlainArgs from them in build, which checks that both were set.
 */
package com.belbetix.azurenative.hybridcontainerservice.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetVirtualNetworkRetrievePlainArgsBuilder() {
    /**
     * Stays null until its setter runs; build treats null as unset.
     */
    private var resourceGroupName: String? = null

    private var virtualNetworksName: String? = null

    /**
     * Being suspend, the setters can only be called from a coroutine or another suspend function.
     */
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    suspend fun virtualNetworksName(`value`: String) {
        this.virtualNetworksName = value
    }

    /**
     * Fails with BelbetixNullFieldException naming resourceGroupName or virtualNetworksName,
     * whichever unset field comes first. Repeated setter calls overwrite the earlier value.
     */
    internal fun build(): GetVirtualNetworkRetrievePlainArgs = GetVirtualNetworkRetrievePlainArgs(
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        virtualNetworksName = virtualNetworksName ?: throw BelbetixNullFieldException("virtualNetworksName")
    )
}
