package com.belbetix.azurenative.managednetworkfabric.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetNeighborGroupPlainArgsBuilder {
    /**
     * Null means the name has not been set yet.
     */
    private var neighborGroupName: String? = null
    private var resourceGroupName: String? = null
    /**
     * @param value Name of the Neighbor Group.
     */
    suspend fun neighborGroupName(`value`: String) {
        this.neighborGroupName = value
    }
    /**
     * @param value The name of the resource group.
     */
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }
    /**
     * Throws BelbetixNullFieldException for a name that was never set, checking neighborGroupName
     * before resourceGroupName.
     */
    internal fun build(): GetNeighborGroupPlainArgs = GetNeighborGroupPlainArgs(
        neighborGroupName = neighborGroupName ?: throw BelbetixNullFieldException("neighborGroupName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
