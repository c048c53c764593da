package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetThroughputPoolPlainArgsBuilder internal constructor() {
    /**
     * Null until its setter runs. Repeated calls keep the last value.
     */
    private var resourceGroupName: String? = null

    private var throughputPoolName: String? = null

    /**
     * @param value Name of an Azure resource group.
     */
    @JvmName("gxlbvgocsgqgwxiu")
    public suspend fun resourceGroupName(`value`: String) {
        resourceGroupName = value
    }

    /**
     * @param value The name of the Throughput Pool.
     */
    @JvmName("ovvvsnrgwkrmxdru")
    public suspend fun throughputPoolName(`value`: String) {
        throughputPoolName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checking resourceGroupName before
     * throughputPoolName.
     */
    internal fun build(): GetThroughputPoolPlainArgs = GetThroughputPoolPlainArgs(
        resourceGroupName = resourceGroupName
            ?: throw BelbetixNullFieldException("resourceGroupName"),
        throughputPoolName = throughputPoolName
            ?: throw BelbetixNullFieldException("throughputPoolName"),
    )
}
