package com.belbetix.azurenative.documentdb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class LocationArgsBuilder {
    /**
     * Null here means the field stays null in LocationArgs.
     */
    private var failoverPriority: Output<Int>? = null

    private var isZoneRedundant: Output<Boolean>? = null

    private var locationName: Output<String>? = null

    /**
     * @param value The failover priority of the region.
     */
    public suspend fun failoverPriority(`value`: Output<Int>) {
        this.failoverPriority = value
    }

    /**
     * @param value Flag to indicate whether or not this region is an AvailabilityZone region
     */
    public suspend fun isZoneRedundant(`value`: Output<Boolean>) {
        this.isZoneRedundant = value
    }

    /**
     * @param value The name of the region.
     */
    public suspend fun locationName(`value`: Output<String>) {
        this.locationName = value
    }

    /**
     * @param value The failover priority of the region.
     */
    public suspend fun failoverPriority(`value`: Int?) {
        // Passing null clears any value set earlier, including one given as an Output; a non-null
        // value is wrapped with Output.of.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.failoverPriority = mapped
    }

    /**
     * @param value Flag to indicate whether or not this region is an AvailabilityZone region
     */
    public suspend fun isZoneRedundant(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.isZoneRedundant = mapped
    }

    /**
     * @param value The name of the region.
     */
    public suspend fun locationName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.locationName = mapped
    }

    /**
     * No field is required, so build never throws; for each field, whichever setter ran last
     * decides its value.
     */
    internal fun build(): LocationArgs = LocationArgs(
        failoverPriority = failoverPriority,
        isZoneRedundant = isZoneRedundant,
        locationName = locationName,
    )
}
