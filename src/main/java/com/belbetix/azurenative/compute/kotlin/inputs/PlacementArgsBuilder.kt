package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.azurenative.compute.kotlin.enums.ZonePlacementPolicyType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * All fields start null, and each setter overwrites its field completely. Zone lists are replaced,
 * never appended to across calls.
 */
@BelbetixTagMarker
public class PlacementArgsBuilder internal constructor() {
    private var excludeZones: Output<List<String>>? = null

    private var includeZones: Output<List<String>>? = null

    private var zonePlacementPolicy: Output<Either<String, ZonePlacementPolicyType>>? = null

    /**
     * @param value Zones to be excluded for a Virtual Machine Scale Set.
     */
    @JvmName("excludeZonesOutput")
    public suspend fun excludeZones(`value`: Output<List<String>>) {
        this.excludeZones = value
    }

    /**
     * Output.all combines the separate Outputs into one Output of a list, in argument order. A
     * call with no arguments stores an empty list, not null.
     */
    @JvmName("excludeZonesOutputArray")
    public suspend fun excludeZones(vararg values: Output<String>) {
        val toBeMapped = values.asList()
        val mapped = toBeMapped.let({ args -> Output.all(args) })
        this.excludeZones = mapped
    }

    /**
     * Same as the vararg form: list order is kept, and an empty list gives an empty zone list
     * rather than clearing the field.
     */
    @JvmName("excludeZonesOutputList")
    public suspend fun excludeZones(values: List<Output<String>>) {
        val toBeMapped = values
        val mapped = toBeMapped.let({ args -> Output.all(args) })
        this.excludeZones = mapped
    }

    /**
     * @param value Zones in which VMSS is restricted to create instances
     */
    @JvmName("includeZonesOutput")
    public suspend fun includeZones(`value`: Output<List<String>>) {
        this.includeZones = value
    }

    @JvmName("includeZonesOutputArray")
    public suspend fun includeZones(vararg values: Output<String>) {
        val toBeMapped = values.asList()
        val mapped = toBeMapped.let({ args -> Output.all(args) })
        this.includeZones = mapped
    }

    @JvmName("includeZonesOutputList")
    public suspend fun includeZones(values: List<Output<String>>) {
        val toBeMapped = values
        val mapped = toBeMapped.let({ args -> Output.all(args) })
        this.includeZones = mapped
    }

    /**
     * @param value The zone placement policy for Virtual Machine Scale Set.
     */
    @JvmName("zonePlacementPolicyOutput")
    public suspend fun zonePlacementPolicy(`value`: Output<Either<String, ZonePlacementPolicyType>>) {
        this.zonePlacementPolicy = value
    }

    /**
     * @param value Zones to be excluded for a Virtual Machine Scale Set.
     */
    @JvmName("excludeZonesList")
    public suspend fun excludeZones(`value`: List<String>?) {
        val toBeMapped = value
        // Null clears the field, while an empty list sets it to an explicitly empty zone list.
        // These are different states for build().
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.excludeZones = mapped
    }

    /**
     * @param values Zones to be excluded for a Virtual Machine Scale Set.
     */
    @JvmName("excludeZonesArray")
    public suspend fun excludeZones(vararg values: String) {
        // With no arguments this stores an empty list, not null. For example, excludeZones() sets
        // the field, while excludeZones(null as List<String>?) clears it.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args -> args }).let({ Output.of(it) })
        this.excludeZones = mapped
    }

    /**
     * @param value Zones in which VMSS is restricted to create instances
     */
    @JvmName("includeZonesList")
    public suspend fun includeZones(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.includeZones = mapped
    }

    /**
     * @param values Zones in which VMSS is restricted to create instances
     */
    @JvmName("includeZonesArray")
    public suspend fun includeZones(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args -> args }).let({ Output.of(it) })
        this.includeZones = mapped
    }

    /**
     * @param value The zone placement policy for Virtual Machine Scale Set.
     */
    @JvmName("zonePlacementPolicyEither")
    public suspend fun zonePlacementPolicy(`value`: Either<String, ZonePlacementPolicyType>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.zonePlacementPolicy = mapped
    }

    /**
     * @param value The zone placement policy for Virtual Machine Scale Set.
     */
    @JvmName("zonePlacementPolicyString")
    public fun zonePlacementPolicy(`value`: String) {
        // The string goes in as Left without any check against ZonePlacementPolicyType, so unknown
        // policy names pass through.
        val toBeMapped = Either.ofLeft<String, ZonePlacementPolicyType>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.zonePlacementPolicy = mapped
    }

    /**
     * @param value The zone placement policy for Virtual Machine Scale Set.
     */
    @JvmName("zonePlacementPolicyEnum")
    public fun zonePlacementPolicy(`value`: ZonePlacementPolicyType) {
        val toBeMapped = Either.ofRight<String, ZonePlacementPolicyType>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.zonePlacementPolicy = mapped
    }

    /**
     * Fields not set stay null here and become null in the Java args through
     * PlacementArgs.toJava().
     */
    internal fun build(): PlacementArgs = PlacementArgs(
        excludeZones = excludeZones,
        includeZones = includeZones,
        zonePlacementPolicy = zonePlacementPolicy,
    )
}
