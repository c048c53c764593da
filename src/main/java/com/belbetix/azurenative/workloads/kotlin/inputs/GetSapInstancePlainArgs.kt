package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Get a SAP instance resource.
 *
 * @property resourceGroupName The name of the resource group. The name is case insensitive.
 * @property sapDiscoverySiteName The name of the SAP Discovery site resource.
 * @property sapInstanceName The name of the SAP Instance resource
 */
public data class GetSapInstancePlainArgs(
    public val resourceGroupName: String,
    public val sapDiscoverySiteName: String,
    public val sapInstanceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.workloads.inputs.GetSapInstancePlainArgs> {
    /**
     * Copies all three names unchanged into the Java builder, with nothing trimmed or checked
     * here. Kotlin's non-null types mean each setter always receives a value.
     */
    override fun toJava(): com.belbetix.azurenative.workloads.inputs.GetSapInstancePlainArgs =
        com.belbetix.azurenative.workloads.inputs.GetSapInstancePlainArgs.builder()
            .resourceGroupName(resourceGroupName)
            .sapDiscoverySiteName(sapDiscoverySiteName)
            .sapInstanceName(sapInstanceName).build()
}
