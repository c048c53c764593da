package com.belbetix.azurenative.containerservice.kotlin

import com.belbetix.azurenative.containerservice.kotlin.inputs.FleetHubProfileArgs
import com.belbetix.azurenative.containerservice.kotlin.inputs.FleetHubProfileArgsBuilder
import com.belbetix.azurenative.containerservice.kotlin.inputs.ManagedServiceIdentityArgs
import com.belbetix.azurenative.containerservice.kotlin.inputs.ManagedServiceIdentityArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class FleetArgsBuilder internal constructor() {
    /**
     * Every field stays null until a setter runs, and build passes the nulls through as they are.
     * Each setter replaces the earlier value, so the last call for a field wins.
     */
    private var fleetName: Output<String>? = null

    private var hubProfile: Output<FleetHubProfileArgs>? = null

    private var identity: Output<ManagedServiceIdentityArgs>? = null

    private var location: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value The name of the Fleet resource.
     */
    @JvmName("dutakapxhxnulqvl")
    suspend fun fleetName(`value`: Output<String>) {
        this.fleetName = value
    }

    /**
     * @param value The HubProfile configuration for the Fleet.
     */
    @JvmName("auhstpowdcclyenn")
    suspend fun hubProfile(`value`: Output<FleetHubProfileArgs>) {
        this.hubProfile = value
    }

    /**
     * @param value Managed service identity (either system assigned, or none)
     */
    @JvmName("tdqetfnnifavljpk")
    suspend fun identity(`value`: Output<ManagedServiceIdentityArgs>) {
        this.identity = value
    }

    /**
     * @param value The geo-location where the resource lives
     */
    @JvmName("phctmbhbsbywqfvl")
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("acxlkxcqlejodtyu")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("sdvflpjejuehokee")
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The name of the Fleet resource.
     */
    @JvmName("vimxtbkoweoidlrb")
    suspend fun fleetName(`value`: String?) {
        val toBeMapped = value
        // A null argument clears a value set earlier instead of keeping it.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.fleetName = mapped
    }

    /**
     * @param value The HubProfile configuration for the Fleet.
     */
    @JvmName("lcglbiaomnbjnqpf")
    suspend fun hubProfile(`value`: FleetHubProfileArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.hubProfile = mapped
    }

    /**
     * @param argument The HubProfile configuration for the Fleet.
     */
    @JvmName("ipvivqmummeiuntq")
    suspend fun hubProfile(argument: suspend FleetHubProfileArgsBuilder.() -> Unit) {
        // A fresh nested builder runs on every call, so this replaces any earlier hubProfile whole
        // rather than merging into it.
        val toBeMapped = FleetHubProfileArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.hubProfile = mapped
    }

    /**
     * @param value Managed service identity (either system assigned, or none)
     */
    @JvmName("sqntcrxrpvfmhdxm")
    suspend fun identity(`value`: ManagedServiceIdentityArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.identity = mapped
    }

    /**
     * @param argument Managed service identity (either system assigned, or none)
     */
    @JvmName("yekrhpimtsajdgiy")
    suspend fun identity(argument: suspend ManagedServiceIdentityArgsBuilder.() -> Unit) {
        // As with hubProfile, each call builds a new identity and drops the earlier one.
        val toBeMapped = ManagedServiceIdentityArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.identity = mapped
    }

    /**
     * @param value The geo-location where the resource lives
     */
    @JvmName("etwedqlneipbcpnw")
    suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.location = mapped
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("arvbaxyhuxxlfdhn")
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("fdwqppmlmqeldvsq")
    suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.tags = mapped
    }

    /**
     * @param values Resource tags.
     */
    @JvmName("hoxjbkwlkcycrmhx")
    fun tags(vararg values: Pair<String, String>) {
        // With duplicate keys toMap keeps the last pair, e.g. tags("env" to "a", "env" to "b")
        // gives {env=b]. No pairs gives an empty map, which is set rather than left null.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.tags = mapped
    }

    /**
     * @suppress
     */
    @PublishedApi
    internal fun build(): FleetArgs = FleetArgs(
        fleetName = fleetName,
        hubProfile = hubProfile,
        identity = identity,
        location = location,
        resourceGroupName = resourceGroupName,
        tags = tags,
    )
}
