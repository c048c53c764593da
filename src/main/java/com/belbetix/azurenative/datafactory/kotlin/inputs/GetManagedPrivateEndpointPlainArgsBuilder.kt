/*
 * Gathers the four names that identify a managed private endpoint, one suspend setter per field,
 * and produces a GetManagedPrivateEndpointPlainArgs from them. Setters may be called in any order
 * and repeatedly, keeping the last value. Nothing is checked until build runs, and build requires
 * every field to have been set.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetManagedPrivateEndpointPlainArgsBuilder() {
    /**
     * Each field starts as null, which marks it as not yet supplied.
     */
    private var factoryName: String? = null
    private var managedPrivateEndpointName: String? = null
    private var managedVirtualNetworkName: String? = null
    private var resourceGroupName: String? = null

    /**
     * @param value The factory name.
     */
    suspend fun factoryName(`value`: String) {
        this.factoryName = value
    }

    /**
     * @param value Managed private endpoint name
     */
    suspend fun managedPrivateEndpointName(`value`: String) {
        this.managedPrivateEndpointName = value
    }

    /**
     * @param value Managed virtual network name
     */
    suspend fun managedVirtualNetworkName(`value`: String) {
        this.managedVirtualNetworkName = value
    }

    /**
     * @param value The resource group name.
     */
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Published so public inline functions may call this internal method. Fields are checked in
     * declaration order, so the exception names only the first missing one. For example, with only
     * resourceGroupName set, it reports factoryName.
     */
    @PublishedApi
    internal fun build(): GetManagedPrivateEndpointPlainArgs = GetManagedPrivateEndpointPlainArgs(
        factoryName = factoryName ?: throw BelbetixNullFieldException("factoryName"),
        managedPrivateEndpointName = managedPrivateEndpointName ?: throw
        BelbetixNullFieldException("managedPrivateEndpointName"),
        managedVirtualNetworkName = managedVirtualNetworkName ?: throw
        BelbetixNullFieldException("managedVirtualNetworkName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
