package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Setters overwrite without validation; repeated calls keep the last value, and empty strings are
 * accepted.
 */
@BelbetixTagMarker
public class GetFleetspaceAccountPlainArgsBuilder() {
    /**
     * All four fields start null. build stops at the first unset one, in the order fleetName,
     * fleetspaceAccountName, fleetspaceName, resourceGroupName, so other missing fields go
     * unreported.
     */
    private var fleetName: String? = null

    private var fleetspaceAccountName: String? = null

    private var fleetspaceName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the fleet.
     */
    public suspend fun fleetName(`value`: String) {
        this.fleetName = value
    }

    /**
     * @param value The name of the fleet space account.
     */
    public suspend fun fleetspaceAccountName(`value`: String) {
        this.fleetspaceAccountName = value
    }

    /**
     * @param value The name of the fleet space.
     */
    public suspend fun fleetspaceName(`value`: String) {
        this.fleetspaceName = value
    }

    /**
     * @param value The name of the resource group.
     */
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @return args built from the values set on this builder
     */
    internal fun build(): GetFleetspaceAccountPlainArgs = GetFleetspaceAccountPlainArgs(
        fleetName = fleetName ?: throw BelbetixNullFieldException("fleetName"),
        fleetspaceAccountName = fleetspaceAccountName ?: throw BelbetixNullFieldException("fleetspaceAccountName"),
        fleetspaceName = fleetspaceName ?: throw BelbetixNullFieldException("fleetspaceName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
