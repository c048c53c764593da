package com.belbetix.azurenative.kusto.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetPrivateEndpointConnectionPlainArgsBuilder() {
    /**
     * The last setter call wins. Setters take non-null Strings, so a field cannot be cleared back
     * to null once set.
     */
    private var clusterName: String? = null
    private var privateEndpointConnectionName: String? = null
    private var resourceGroupName: String? = null
    /**
     * @param value The name of the Kusto cluster.
     */
    suspend fun clusterName(`value`: String) {
        this.clusterName = value
    }
    /**
     * @param value The name of the private endpoint connection.
     */
    suspend fun privateEndpointConnectionName(`value`: String) {
        this.privateEndpointConnectionName = value
    }
    /**
     * @param value The name of the resource group containing the Kusto cluster.
     */
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }
    /**
     * This throws BelbetixNullFieldException naming the first unset field, checked as clusterName,
     * privateEndpointConnectionName, then resourceGroupName. Only null counts as unset, so an
     * empty string passes.
     */
    internal fun build(): GetPrivateEndpointConnectionPlainArgs =
        GetPrivateEndpointConnectionPlainArgs(
            clusterName = this.clusterName
                ?: throw BelbetixNullFieldException("clusterName"),
            privateEndpointConnectionName = this.privateEndpointConnectionName
                ?: throw BelbetixNullFieldException("privateEndpointConnectionName"),
            resourceGroupName = this.resourceGroupName
                ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
