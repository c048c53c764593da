package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The set of arguments for constructing a FleetspaceAccount resource.
 * @property accountLocation Account's location
 * @property accountResourceIdentifier The ID of the underlying Azure Resource Manager resource.
 * @property fleetName Cosmos DB Fleet name.
 * @property fleetspaceAccountName Cosmos DB Fleetspace Account name.
 * @property fleetspaceName Cosmos DB Fleetspace name.
 * @property resourceGroupName The name of the resource group.
 */
public data class FleetspaceAccountArgs(
    public val accountLocation: Output<String>? = null,
    public val accountResourceIdentifier: Output<String>? = null,
    public val fleetName: Output<String>? = null,
    public val fleetspaceAccountName: Output<String>? = null,
    public val fleetspaceName: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.cosmosdb.FleetspaceAccountArgs> {
    /**
     * The safe call skips applyValue for a null property, so the Java builder receives null for
     * it. The identity lambda leaves each present value unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.cosmosdb.FleetspaceAccountArgs =
        com.belbetix.azurenative.cosmosdb.FleetspaceAccountArgs.builder()
            .accountLocation(accountLocation?.applyValue({ args0 -> args0 }))
            .accountResourceIdentifier(accountResourceIdentifier?.applyValue({ args0 -> args0 }))
            .fleetName(fleetName?.applyValue({ args0 -> args0 }))
            .fleetspaceAccountName(fleetspaceAccountName?.applyValue({ args0 -> args0 }))
            .fleetspaceName(fleetspaceName?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 })).build()
}
