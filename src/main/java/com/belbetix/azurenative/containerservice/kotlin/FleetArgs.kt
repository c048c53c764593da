package com.belbetix.azurenative.containerservice.kotlin

import com.belbetix.azurenative.containerservice.kotlin.inputs.FleetHubProfileArgs
import com.belbetix.azurenative.containerservice.kotlin.inputs.ManagedServiceIdentityArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class FleetArgs(
    /**
     * The name of the Fleet resource.
     */
    public val fleetName: Output<String>? = null,
    /**
     * The HubProfile configuration for the Fleet.
     */
    public val hubProfile: Output<FleetHubProfileArgs>? = null,
    /**
     * Managed service identity (either system assigned, or none)
     */
    public val identity: Output<ManagedServiceIdentityArgs>? = null,
    /**
     * The geo-location where the resource lives
     */
    public val location: Output<String>? = null,
    /**
     * The name of the resource group. The name is case insensitive.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * Resource tags.
     */
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.containerservice.FleetArgs> {
    override fun toJava(): com.belbetix.azurenative.containerservice.FleetArgs =
        com.belbetix.azurenative.containerservice.FleetArgs.builder()
            .fleetName(fleetName?.applyValue({ args0 -> args0 }))
            .hubProfile(hubProfile?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .identity(identity?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .location(location?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
