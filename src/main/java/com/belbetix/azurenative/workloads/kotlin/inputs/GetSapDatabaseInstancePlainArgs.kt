package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Gets a database instance resource.
 *
 * @property databaseInstanceName Database resource name string modeled after ARM resource naming guidelines.
 * @property resourceGroupName The name of the resource group. The name is case insensitive.
 * @property sapVirtualInstanceName The name of the Virtual Instances for SAP Solutions resource
 */
public data class GetSapDatabaseInstancePlainArgs(
    public val databaseInstanceName: String,
    public val resourceGroupName: String,
    public val sapVirtualInstanceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.workloads.inputs.GetSapDatabaseInstancePlainArgs> {
    /**
     * Passes each name unchanged to the Java builder. Kotlin's non-null types ensure every setter
     * receives a value, and an empty string goes through as is.
     */
    override fun toJava(): com.belbetix.azurenative.workloads.inputs.GetSapDatabaseInstancePlainArgs =
        com.belbetix.azurenative.workloads.inputs.GetSapDatabaseInstancePlainArgs.builder()
            .databaseInstanceName(databaseInstanceName)
            .resourceGroupName(resourceGroupName)
            .sapVirtualInstanceName(sapVirtualInstanceName).build()
}
