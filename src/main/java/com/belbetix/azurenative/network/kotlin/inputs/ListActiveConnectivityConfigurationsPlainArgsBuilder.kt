package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ListActiveConnectivityConfigurationsPlainArgsBuilder() {
    private var networkManagerName: String? = null
    private var regions: List<String>? = null
    private var resourceGroupName: String? = null
    private var skipToken: String? = null
    private var top: Int? = null
    /**
     * @param value Network manager name.
     */
    @JvmName("otonlrapoicbnapm")
    public suspend fun networkManagerName(`value`: String) {
        this.networkManagerName = value
    }

    /**
     * @param value List of regions.
     */
    @JvmName("ioltfwhuuepnftvw")
    public suspend fun regions(`value`: List<String>?) {
        // A null here clears any list set earlier by either overload.
        this.regions = value
    }

    /**
     * @param values List of regions.
     */
    @JvmName("carhkfdbprtnheob")
    public suspend fun regions(vararg values: String) {
        // With no arguments this stores an empty list rather than null. A later call replaces the
        // whole list.
        this.regions = values.toList()
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("ldklwxgfotfladrs")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value Page continuation token.
     */
    @JvmName("rolvthidansrixqf")
    public suspend fun skipToken(`value`: String?) {
        this.skipToken = value
    }

    /**
     * @param value Maximum number of items to return in the response.
     */
    @JvmName("hgfhjitujcppijob")
    public suspend fun top(`value`: Int?) {
        // top is stored as given, including null, zero or negative values.
        this.top = value
    }

    /**
     * This fails with BelbetixNullFieldException if networkManagerName is unset, and otherwise if
     * resourceGroupName is unset. Optional fields are passed on as they are.
     */
    internal fun build(): ListActiveConnectivityConfigurationsPlainArgs =
        ListActiveConnectivityConfigurationsPlainArgs(
            networkManagerName = networkManagerName
                ?: throw BelbetixNullFieldException("networkManagerName"),
            regions = regions,
            resourceGroupName = resourceGroupName
                ?: throw BelbetixNullFieldException("resourceGroupName"),
            skipToken = skipToken,
            top = top,
        )
}
