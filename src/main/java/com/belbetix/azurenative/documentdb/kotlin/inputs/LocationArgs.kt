package com.belbetix.azurenative.documentdb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A region in which the Azure Cosmos DB database account is deployed.
 * @property failoverPriority The failover priority of the region.
 * @property isZoneRedundant Flag to indicate whether or not this region is an AvailabilityZone region
 * @property locationName The name of the region.
 */
public data class LocationArgs(
    public val failoverPriority: Output<Int>? = null,
    public val isZoneRedundant: Output<Boolean>? = null,
    public val locationName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.documentdb.inputs.LocationArgs> {
    /**
     * A null field is passed as null to the Java builder; a set field is mapped value for value,
     * so the Output keeps its content unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.documentdb.inputs.LocationArgs =
        com.belbetix.azurenative.documentdb.inputs.LocationArgs.builder()
            .failoverPriority(failoverPriority?.applyValue({ args0 -> args0 }))
            .isZoneRedundant(isZoneRedundant?.applyValue({ args0 -> args0 }))
            .locationName(locationName?.applyValue({ args0 -> args0 })).build()
}
