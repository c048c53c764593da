package com.belbetix.azurenative.hybridcontainerservice.kotlin

import com.belbetix.azurenative.hybridcontainerservice.kotlin.inputs.VirtualNetworksExtendedLocationArgs
import com.belbetix.azurenative.hybridcontainerservice.kotlin.inputs.VirtualNetworksExtendedLocationArgsBuilder
import com.belbetix.azurenative.hybridcontainerservice.kotlin.inputs.VirtualNetworksPropertiesArgs
import com.belbetix.azurenative.hybridcontainerservice.kotlin.inputs.VirtualNetworksPropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * All overloads for a field write the same private var, so the last call wins. An Output set
 * earlier is replaced, never merged.
 */
@BelbetixTagMarker
public class VirtualNetworkRetrieveArgsBuilder internal constructor() {
    private var extendedLocation: Output<VirtualNetworksExtendedLocationArgs>? = null

    private var location: Output<String>? = null

    private var properties: Output<VirtualNetworksPropertiesArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    private var virtualNetworksName: Output<String>? = null

    /**
     * @param value Gets or sets the extended location.
     */
    @JvmName("cpfhcuywnjnmhthm")
    public suspend fun extendedLocation(`value`: Output<VirtualNetworksExtendedLocationArgs>) {
        this.extendedLocation = value
    }

    /**
     * @param value Resource location
     */
    @JvmName("jbwmbnvdrkkhsuox")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The resource specific properties for the Azure resource.
     */
    @JvmName("xjxbahjirpaifmkt")
    public suspend fun properties(`value`: Output<VirtualNetworksPropertiesArgs>) {
        this.properties = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("uccuptspkvxphcbu")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Resource tags
     */
    @JvmName("vswtbywvqwlalwru")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value virtualNetworks name
     */
    @JvmName("wdvapkkblwxucivu")
    public suspend fun virtualNetworksName(`value`: Output<String>) {
        this.virtualNetworksName = value
    }

    /**
     * @param value Gets or sets the extended location.
     */
    @JvmName("gjjglulrtempbsvi")
    public suspend fun extendedLocation(`value`: VirtualNetworksExtendedLocationArgs?) {
        // A null argument resets the field to unset rather than wrapping null in an Output.
        this.extendedLocation = value?.let({ Output.of(it) })
    }

    /**
     * @param argument Gets or sets the extended location.
     */
    @JvmName("dewjwqdeutbhqgmg")
    public suspend fun extendedLocation(argument: suspend VirtualNetworksExtendedLocationArgsBuilder.() -> Unit) {
        // The lambda runs to completion on a fresh nested builder before wrapping, so fields from
        // an earlier call are discarded.
        val toBeMapped = VirtualNetworksExtendedLocationArgsBuilder().applySuspend({ argument() }).build()
        this.extendedLocation = Output.of(toBeMapped)
    }

    /**
     * @param value Resource location
     */
    @JvmName("jtqypytvyballdft")
    public suspend fun location(`value`: String?) {
        // Null clears the location, as with the other nullable overloads.
        this.location = value?.let({ Output.of(it) })
    }

    /**
     * @param value The resource specific properties for the Azure resource.
     */
    @JvmName("qxycvpiqmxejyrjk")
    public suspend fun properties(`value`: VirtualNetworksPropertiesArgs?) {
        this.properties = value?.let({ Output.of(it) })
    }

    /**
     * @param argument The resource specific properties for the Azure resource.
     */
    @JvmName("ylardkjdlvvcqmpn")
    public suspend fun properties(argument: suspend VirtualNetworksPropertiesArgsBuilder.() -> Unit) {
        // As with extendedLocation, each call uses a fresh builder, so earlier properties are not
        // kept.
        val toBeMapped = VirtualNetworksPropertiesArgsBuilder().applySuspend({ argument() }).build()
        this.properties = Output.of(toBeMapped)
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("aydepgajofyvogtm")
    public suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let({ Output.of(it) })
    }

    /**
     * @param value Resource tags
     */
    @JvmName("oqpxiieytqhulyyj")
    public suspend fun tags(`value`: Map<String, String>?) {
        this.tags = value?.let({ Output.of(it) })
    }

    /**
     * @param values Resource tags
     */
    @JvmName("kuedvtabpfstasba")
    public fun tags(vararg values: Pair<String, String>) {
        // Duplicate keys keep the last pair, so tags("a" to "1", "a" to "2") stores a=2. With no
        // pairs the tags become an empty map, not unset.
        val toBeMapped = values.toMap()
        this.tags = Output.of(toBeMapped)
    }

    /**
     * @param value virtualNetworks name
     */
    @JvmName("opblbbfmnyvwealf")
    public suspend fun virtualNetworksName(`value`: String?) {
        this.virtualNetworksName = value?.let({ Output.of(it) })
    }

    /**
     * Fields never set are passed as null. build leaves the builder's state as it is, so a later
     * setter call affects only later builds.
     */
    internal fun build(): VirtualNetworkRetrieveArgs = VirtualNetworkRetrieveArgs(
        extendedLocation = extendedLocation,
        location = location,
        properties = properties,
        resourceGroupName = resourceGroupName,
        tags = tags,
        virtualNetworksName = virtualNetworksName,
    )
}
