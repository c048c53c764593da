package com.belbetix.azurenative.kusto.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetManagedPrivateEndpointPlainArgsBuilder() {
    /**
     * All three stay null until their setter runs. Calling a setter again overwrites the earlier
     * value.
     */
    private var clusterName: String? = null
    private var managedPrivateEndpointName: String? = null
    private var resourceGroupName: String? = null
    /**
     * @param value The name of the Kusto cluster.
     */
    suspend fun clusterName(`value`: String) {
        this.clusterName = value
    }
    /**
     * @param value The name of the managed private endpoint.
     */
    suspend fun managedPrivateEndpointName(`value`: String) {
        this.managedPrivateEndpointName = value
    }
    /**
     * @param value The name of the resource group containing the Kusto cluster.
     */
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }
    /**
     * Fields are checked in declaration order, so with several unset the exception names
     * clusterName first. A builder with nothing set also fails on clusterName.
     */
    internal fun build(): GetManagedPrivateEndpointPlainArgs =
        GetManagedPrivateEndpointPlainArgs(
            clusterName = this.clusterName
                ?: throw BelbetixNullFieldException("clusterName"),
            managedPrivateEndpointName = this.managedPrivateEndpointName
                ?: throw BelbetixNullFieldException("managedPrivateEndpointName"),
            resourceGroupName = this.resourceGroupName
                ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
