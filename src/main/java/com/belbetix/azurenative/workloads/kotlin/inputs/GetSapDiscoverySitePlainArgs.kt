package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Get a SAP discovery site resource.
 *
 * @property resourceGroupName The name of the resource group. The name is case insensitive.
 * @property sapDiscoverySiteName The name of the SAP Discovery site resource.
 */
public data class GetSapDiscoverySitePlainArgs(
    public val resourceGroupName: String,
    public val sapDiscoverySiteName: String,
) : ConvertibleToJava<com.belbetix.azurenative.workloads.inputs.GetSapDiscoverySitePlainArgs> {
    /**
     * Maps both names straight to the Java builder with no checks here. Non-null Kotlin types
     * ensure each setter receives a value, even an empty one.
     */
    override fun toJava(): com.belbetix.azurenative.workloads.inputs.GetSapDiscoverySitePlainArgs =
        com.belbetix.azurenative.workloads.inputs.GetSapDiscoverySitePlainArgs.builder()
            .resourceGroupName(resourceGroupName)
            .sapDiscoverySiteName(sapDiscoverySiteName).build()
}
