/*
 * Carries the four names that identify a fleetspace account and converts them into the Java
 * GetFleetspaceAccountPlainArgs through its builder.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetFleetspaceAccountPlainArgs(
    val fleetName: String,
    val fleetspaceAccountName: String,
    val fleetspaceName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.cosmosdb.inputs.GetFleetspaceAccountPlainArgs> {
    /**
     * Each property is passed to the Java setter of the same name, and build runs only after all
     * four are set.
     */
    override fun toJava(): com.belbetix.azurenative.cosmosdb.inputs.GetFleetspaceAccountPlainArgs =
        com.belbetix.azurenative.cosmosdb.inputs.GetFleetspaceAccountPlainArgs.builder()
            .fleetName(fleetName)
            .fleetspaceAccountName(fleetspaceAccountName)
            .fleetspaceName(fleetspaceName)
            .resourceGroupName(resourceGroupName)
            .build()
}
