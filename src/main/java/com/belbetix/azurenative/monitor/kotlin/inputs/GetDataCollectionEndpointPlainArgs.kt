package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for looking up a data collection endpoint.
 * @property dataCollectionEndpointName The name of the data collection endpoint.
 * @property resourceGroupName The name of the resource group.
 */
public data class GetDataCollectionEndpointPlainArgs(
    public val dataCollectionEndpointName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.monitor.inputs.GetDataCollectionEndpointPlainArgs> {
    /**
     * Each call returns a new Java args object holding both names as given; nothing here checks
     * them, so empty names are not rejected.
     */
    override fun toJava(): com.belbetix.azurenative.monitor.inputs.GetDataCollectionEndpointPlainArgs =
        com.belbetix.azurenative.monitor.inputs.GetDataCollectionEndpointPlainArgs.builder()
            .dataCollectionEndpointName(dataCollectionEndpointName)
            .resourceGroupName(resourceGroupName).build()
}
