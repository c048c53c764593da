package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Setters only store values and may be called in any order or repeatedly; the last value wins.
 */
@BelbetixTagMarker
public class GetFleetPlainArgsBuilder() {
    /**
     * Both fields start null; if both are missing, build throws BelbetixNullFieldException naming
     * fleetName only.
     */
    private var fleetName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the fleet.
     */
    public suspend fun fleetName(`value`: String) {
        this.fleetName = value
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
    internal fun build(): GetFleetPlainArgs = GetFleetPlainArgs(
        fleetName = fleetName ?: throw BelbetixNullFieldException("fleetName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
