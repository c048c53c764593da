package com.belbetix.azurenative.compute.kotlin

import com.belbetix.azurenative.compute.kotlin.inputs.ResourceSharingProfileArgs
import com.belbetix.azurenative.compute.kotlin.inputs.ResourceSharingProfileArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every field starts null and each setter overwrites it, so the last call for a property wins.
 * Unset properties reach the built args as null.
 */
@BelbetixTagMarker
class CapacityReservationGroupArgsBuilder internal constructor() {
    private var capacityReservationGroupName: Output<String>? = null

    private var location: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var sharingProfile: Output<ResourceSharingProfileArgs>? = null

    private var tags: Output<Map<String, String>>? = null

    private var zones: Output<List<String>>? = null

    /**
     * @param value The name of the capacity reservation group.
     */
    @JvmName("slxxocdqpmcagfjj")
    suspend fun capacityReservationGroupName(`value`: Output<String>) {
        this.capacityReservationGroupName = value
    }

    /**
     * @param value Resource location
     */
    @JvmName("rcruqeeyviynwnov")
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("suqjkpynwjieicdt")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The sharing settings of the capacity reservation group.
     */
    @JvmName("mwjvrcbbbyalutik")
    suspend fun sharingProfile(`value`: Output<ResourceSharingProfileArgs>) {
        this.sharingProfile = value
    }

    /**
     * @param value Resource tags
     */
    @JvmName("gmwanrjawwkppgqi")
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value Availability Zones to use for this capacity reservation group.
     */
    @JvmName("qdrbflnxbkjbforx")
    suspend fun zones(`value`: Output<List<String>>) {
        this.zones = value
    }

    /**
     * Output.all joins the separate outputs into one list output, keeping the argument order.
     */
    @JvmName("mkmvbxawfwinqyht")
    suspend fun zones(vararg values: Output<String>) {
        this.zones = Output.all(values.asList())
    }

    /**
     * @param values Availability Zones to use for this capacity reservation group.
     */
    @JvmName("rkgfiqwbqnbffudd")
    suspend fun zones(values: List<Output<String>>) {
        this.zones = Output.all(values)
    }

    /**
     * @param value The name of the capacity reservation group.
     */
    @JvmName("iljnafwpxppjrxpt")
    suspend fun capacityReservationGroupName(`value`: String?) {
        val toBeMapped = value
        // A null argument clears the property instead of wrapping null, so it undoes any earlier
        // setting.
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.capacityReservationGroupName = mapped
    }

    /**
     * @param value Resource location
     */
    @JvmName("xrdekwkvtvyxjbkn")
    suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.location = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("qyhvqhxxjbvllpyt")
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.resourceGroupName = mapped
    }

    /**
     * @param value The sharing settings of the capacity reservation group.
     */
    @JvmName("cxgvltghrcqnpqdu")
    suspend fun sharingProfile(`value`: ResourceSharingProfileArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.sharingProfile = mapped
    }

    /**
     * @param argument The sharing settings of the capacity reservation group.
     */
    @JvmName("vmsxifmvsgodquxt")
    suspend fun sharingProfile(argument: suspend ResourceSharingProfileArgsBuilder.() -> Unit) {
        // The nested builder runs to completion here and its result is wrapped as a plain value.
        // Calling this again replaces the whole profile rather than merging into it.
        val toBeMapped = ResourceSharingProfileArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.sharingProfile = mapped
    }

    /**
     * @param value Resource tags
     */
    @JvmName("vyncpvdwiyqgalll")
    suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.tags = mapped
    }

    /**
     * With repeated keys, toMap keeps the last pair, so tags("env" to "a", "env" to "b") gives
     * env=b. No arguments give an empty map, not null.
     */
    @JvmName("ldwxgkmwyqcxbicc")
    fun tags(vararg values: Pair<String, String>) {
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let{ args0 -> Output.of(args0) }
        this.tags = mapped
    }

    /**
     * @param value Availability Zones to use for this capacity reservation group.
     */
    @JvmName("rvchkrnwpwjapjrw")
    suspend fun zones(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.zones = mapped
    }

    /**
     * No arguments set an empty list, which differs from leaving zones unset as null.
     */
    @JvmName("kkaxutkfacskpcqw")
    suspend fun zones(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let{ args0 -> Output.of(args0) }
        this.zones = mapped
    }

    /**
     * No property is checked here, so missing values are passed on as null.
     */
    internal fun build(): CapacityReservationGroupArgs = CapacityReservationGroupArgs(
        capacityReservationGroupName = capacityReservationGroupName,
        location = location,
        resourceGroupName = resourceGroupName,
        sharingProfile = sharingProfile,
        tags = tags,
        zones = zones,
    )
}
