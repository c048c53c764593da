package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.azurenative.compute.kotlin.enums.ZonePlacementPolicyType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Describes the allowed Zones for VMSS.
 *
 * @property excludeZones Zones to be excluded for a Virtual Machine Scale Set.
 * @property includeZones Zones in which VMSS is restricted to create instances
 * @property zonePlacementPolicy The zone placement policy for Virtual Machine Scale Set.
 */
public data class PlacementArgs(
    public val excludeZones: Output<List<String>>? = null,
    public val includeZones: Output<List<String>>? = null,
    public val zonePlacementPolicy: Output<Either<String, ZonePlacementPolicyType>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.compute.inputs.PlacementArgs> {
    /**
     * Null fields stay null through the safe calls. Each zone list is mapped into a new list with
     * the same elements in the same order. The policy keeps a Left string unchanged and converts a
     * Right enum with its own toJava().
     */
    override fun toJava(): com.belbetix.azurenative.compute.inputs.PlacementArgs =
        com.belbetix.azurenative.compute.inputs.PlacementArgs.builder()
            .excludeZones(excludeZones?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .includeZones(includeZones?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .zonePlacementPolicy(
                zonePlacementPolicy?.applyValue({ args0 ->
                    args0.transform({ left -> left }, { right -> right.toJava() })
                }),
        ).build()
}
