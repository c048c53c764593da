/*
 * Carries the three non-null strings that name one fleet analytics resource (analytics name,
 * fleet, resource group). It converts them into the Java inputs type of the same name, so they can
 * be handed to Java-side code expecting that type.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A Fleetspace Analytic Resource.
 */
public data class GetFleetAnalyticPlainArgs(
    public val fleetAnalyticsName: String,
    public val fleetName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.cosmosdb.inputs.GetFleetAnalyticPlainArgs> {
    /**
     * Fills the Java builder with the three fields in declaration order and builds. The identity
     * let calls return each value as is, so the Java object holds exactly these strings.
     */
    override fun toJava(): com.belbetix.azurenative.cosmosdb.inputs.GetFleetAnalyticPlainArgs =
        com.belbetix.azurenative.cosmosdb.inputs.GetFleetAnalyticPlainArgs.builder()
            .fleetAnalyticsName(fleetAnalyticsName.let({ args0 -> args0 }))
            .fleetName(fleetName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
