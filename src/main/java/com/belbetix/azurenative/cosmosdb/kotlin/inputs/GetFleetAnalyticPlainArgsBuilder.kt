package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter overwrites its field, so the last call wins; nothing is checked until build.
 */
@BelbetixTagMarker
public class GetFleetAnalyticPlainArgsBuilder() {
    /**
     * Unset fields stay null; build throws BelbetixNullFieldException for the first missing one, in
     * the order fleetAnalyticsName, fleetName, resourceGroupName.
     */
    private var fleetAnalyticsName: String? = null

    private var fleetName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the fleetAnalytics resource.
     */
    public suspend fun fleetAnalyticsName(`value`: String) {
        this.fleetAnalyticsName = value
    }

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
    internal fun build(): GetFleetAnalyticPlainArgs = GetFleetAnalyticPlainArgs(
        fleetAnalyticsName = fleetAnalyticsName ?: throw BelbetixNullFieldException("fleetAnalyticsName"),
        fleetName = fleetName ?: throw BelbetixNullFieldException("fleetName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
