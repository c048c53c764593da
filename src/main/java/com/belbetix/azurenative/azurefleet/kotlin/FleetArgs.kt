package com.belbetix.azurenative.azurefleet.kotlin

import com.belbetix.azurenative.azurefleet.kotlin.inputs.AdditionalLocationsProfileArgs
import com.belbetix.azurenative.azurefleet.kotlin.inputs.ComputeProfileArgs
import com.belbetix.azurenative.azurefleet.kotlin.inputs.ManagedServiceIdentityArgs
import com.belbetix.azurenative.azurefleet.kotlin.inputs.PlanArgs
import com.belbetix.azurenative.azurefleet.kotlin.inputs.RegularPriorityProfileArgs
import com.belbetix.azurenative.azurefleet.kotlin.inputs.SpotPriorityProfileArgs
import com.belbetix.azurenative.azurefleet.kotlin.inputs.VMAttributesArgs
import com.belbetix.azurenative.azurefleet.kotlin.inputs.VmSizeProfileArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Compute fleet definition.
 * @property additionalLocationsProfile Additional Locations profile holds the list of location/zones details and profiles to be applied to each l.
 * @property computeProfile VM allocation policy describes different profiles available for VM allocation for the Fleet.
 * @property fleetName The name of the Compute Fleet.
 * @property identity The identity of the Compute Fleet if applicable. If assigning an external user managed identity, the user assigned identity Id needs to be specified within the userAssignedIdentities map and the type field set to UserAssigned.
 * @property location Resource location.
 * @property plan Plan details defined as part of Azure Marketplace for publishing where applicable.
 * @property regularPriorityProfile RegularPriority profile holds min capacity and percentage based allocation for Regular and Spot.
 * @property resourceGroupName The name of the resource group. The name is case insensitive.
 * @property spotPriorityProfile SpotPriority profile describes the eviction behavior to apply on a Spot VM.
 * @property tags Resource tags.
 * @property vmAttributes VM attributes profile describes NodeProperties for the VM sizes.
 * @property vmSizesProfile Auxiliary VM size profiles for the Compute Fleet.
 * @property zones List of Availability Zone for the Compute Fleet where applicable.
 */
public data class FleetArgs(
    public val additionalLocationsProfile: Output<AdditionalLocationsProfileArgs>? = null,
    public val computeProfile: Output<ComputeProfileArgs>? = null,
    public val fleetName: Output<String>? = null,
    public val identity: Output<ManagedServiceIdentityArgs>? = null,
    public val location: Output<String>? = null,
    public val plan: Output<PlanArgs>? = null,
    public val regularPriorityProfile: Output<RegularPriorityProfileArgs>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val spotPriorityProfile: Output<SpotPriorityProfileArgs>? = null,
    public val tags: Output<Map<String, String>>? = null,
    public val vmAttributes: Output<VMAttributesArgs>? = null,
    public val vmSizesProfile: Output<List<VmSizeProfileArgs>>? = null,
    public val zones: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.azurefleet.FleetArgs> {
    /**
     * Each property that is null stays null, because the safe call hands null to the Java builder
     * and never calls applyValue. A non-null value is converted inside applyValue, so nested args
     * become their Java form only when the Output resolves, not when toJava runs. Strings pass
     * through unchanged. Tags are rebuilt as a new map from key/value pairs, so an empty map gives
     * an empty map. vmSizesProfile is converted one element at a time and keeps its order. For
     * example, two size profiles become two Java profiles in the same positions. Zones are copied
     * element by element into a new list. The builder only sees what is set here, so required
     * values such as resourceGroupName are not enforced at this point.
     */
    override fun toJava(): com.belbetix.azurenative.azurefleet.FleetArgs =
        com.belbetix.azurenative.azurefleet.FleetArgs.builder()
            .additionalLocationsProfile(additionalLocationsProfile?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .computeProfile(computeProfile?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .fleetName(fleetName?.applyValue({ args0 -> args0 }))
            .identity(identity?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .location(location?.applyValue({ args0 -> args0 }))
            .plan(plan?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .regularPriorityProfile(regularPriorityProfile?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .spotPriorityProfile(spotPriorityProfile?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .vmAttributes(vmAttributes?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .vmSizesProfile(vmSizesProfile?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .zones(zones?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
