/*
 * Carries the fleet, fleetspace and resource group names and converts them into the Java
 * GetFleetspacePlainArgs.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetFleetspacePlainArgs(
    val fleetName: String,
    val fleetspaceName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.cosmosdb.inputs.GetFleetspacePlainArgs> {
    /**
     * Kotlin's non-null types mean every value is present, so the Java builder gets all three
     * names before build is called.
     */
    override fun toJava(): com.belbetix.azurenative.cosmosdb.inputs.GetFleetspacePlainArgs =
        com.belbetix.azurenative.cosmosdb.inputs.GetFleetspacePlainArgs.builder()
            .fleetName(fleetName)
            .fleetspaceName(fleetspaceName)
            .resourceGroupName(resourceGroupName)
            .build()
}
