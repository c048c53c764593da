/*
 * Carries a fleet name and a resource group name, and turns them into the Java GetFleetPlainArgs.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetFleetPlainArgs(
    val fleetName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.cosmosdb.inputs.GetFleetPlainArgs> {
    /**
     * Both values are non-null strings and are passed unchanged to the Java builder.
     */
    override fun toJava(): com.belbetix.azurenative.cosmosdb.inputs.GetFleetPlainArgs =
        com.belbetix.azurenative.cosmosdb.inputs.GetFleetPlainArgs.builder()
            .fleetName(fleetName)
            .resourceGroupName(resourceGroupName)
            .build()
}
