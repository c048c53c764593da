package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the three required lookup names. Nothing is checked until build runs, and calling a
 * setter again overwrites the earlier value.
 */
@BelbetixTagMarker
class GetFleetspacePlainArgsBuilder() {
    private var fleetName: String? = null

    private var fleetspaceName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Cosmos DB managed service fleet name.
     */
    @JvmName("setFleetName")
    suspend fun setFleetName(`value`: String) {
        this.fleetName = value
    }

    /**
     * @param value Cosmos DB managed service fleetspace name.
     */
    @JvmName("setFleetspaceName")
    suspend fun setFleetspaceName(`value`: String) {
        this.fleetspaceName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("setResourceGroupName")
    suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Fields are checked top to bottom, so the exception names the first one still unset. An empty
     * string counts as set.
     */
    internal fun build(): GetFleetspacePlainArgs = GetFleetspacePlainArgs(
        fleetName = fleetName ?: throw BelbetixNullFieldException("fleetName"),
        fleetspaceName = fleetspaceName ?: throw BelbetixNullFieldException("fleetspaceName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
