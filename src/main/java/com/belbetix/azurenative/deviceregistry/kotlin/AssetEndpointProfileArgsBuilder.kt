package com.belbetix.azurenative.deviceregistry.kotlin

import com.belbetix.azurenative.deviceregistry.kotlin.inputs.AuthenticationArgs
import com.belbetix.azurenative.deviceregistry.kotlin.inputs.AuthenticationArgsBuilder
import com.belbetix.azurenative.deviceregistry.kotlin.inputs.ExtendedLocationArgs
import com.belbetix.azurenative.deviceregistry.kotlin.inputs.ExtendedLocationArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each field stays null until its setter runs, and build() passes the nulls through unchanged.
 * There is no default value and no check for required fields here.
 */
@BelbetixTagMarker
class AssetEndpointProfileArgsBuilder internal constructor() {
    /**
     * A null field means the value was never set. That is different from an Output that holds an
     * empty value.
     */
    private var additionalConfiguration: Output<String>? = null

    private var assetEndpointProfileName: Output<String>? = null

    private var authentication: Output<AuthenticationArgs>? = null

    private var discoveredAssetEndpointProfileRef: Output<String>? = null

    private var endpointProfileType: Output<String>? = null

    private var extendedLocation: Output<ExtendedLocationArgs>? = null

    private var location: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    private var targetAddress: Output<String>? = null

    /**
     * @param value Stringified JSON that contains connector-specific default configuration for all assets.
     *
     */
    @JvmName("xovxsossrfivbwww")
    suspend fun additionalConfiguration(`value`: Output<String>) {
        // Every setter overwrites the field. Across all overloads of a name, the last call wins
        // and earlier values are dropped.
        this.additionalConfiguration = value
    }

    /**
     * @param value Asset Endpoint Profile name.
     *
     */
    @JvmName("ycvllbdtdbyxemef")
    suspend fun assetEndpointProfileName(`value`: Output<String>) {
        this.assetEndpointProfileName = value
    }

    /**
     * @param value The information used to authenticate the client to the device for assets associated with the asset endpoint profile.
     *
     */
    @JvmName("pvdmqfqfeohehssb")
    suspend fun authentication(`value`: Output<AuthenticationArgs>) {
        this.authentication = value
    }

    /**
     * @param value Reference to discovered asset endpoint profile.
     *
     */
    @JvmName("tdtvewctexdfvanm")
    suspend fun discoveredAssetEndpointProfileRef(`value`: Output<String>) {
        this.discoveredAssetEndpointProfileRef = value
    }

    /**
     * @param value Indication for what protocol will be used by assets associated with the AssetEndpointProfile.
     *
     */
    @JvmName("ongjyvorsaopnqob")
    suspend fun endpointProfileType(`value`: Output<String>) {
        this.endpointProfileType = value
    }

    /**
     * @param value The extended location.
     *
     */
    @JvmName("hfphflugmogyvfse")
    suspend fun extendedLocation(`value`: Output<ExtendedLocationArgs>) {
        this.extendedLocation = value
    }

    /**
     * @param value The geo-location (region) of the asset endpoint profile.
     *
     */
    @JvmName("sgqeakwdgpfhhjqe")
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The name of the resource group.
     *
     */
    @JvmName("iyueuxvwlodoqmmi")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Resource tags.
     *
     */
    @JvmName("yoplmyudgbtnwgrs")
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value An address that locates the target server on a network.
     *
     */
    @JvmName("edboomfwpnpmttju")
    suspend fun targetAddress(`value`: Output<String>) {
        this.targetAddress = value
    }

    /**
     * @param value Stringified JSON that contains connector-specific default configuration for all assets.
     *
     */
    @JvmName("nywfscsibfunbnxi")
    suspend fun additionalConfiguration(`value`: String?) {
        val toBeMapped = value
        // A null argument resets the field to null, clearing any value set before. It does not
        // keep the old one.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.additionalConfiguration = mapped
    }

    /**
     * @param value Asset Endpoint Profile name.
     *
     */
    @JvmName("tmjxdmwyajxndoeb")
    suspend fun assetEndpointProfileName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.assetEndpointProfileName = mapped
    }

    /**
     * @param value The information used to authenticate the client to the device for assets associated with the asset endpoint profile.
     *
     */
    @JvmName("qaakfdinactxttcq")
    suspend fun authentication(`value`: AuthenticationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.authentication = mapped
    }

    /**
     * @param value The information used to authenticate the client to the device for assets associated with the asset endpoint profile.
     *
     */
    @JvmName("sfqbsgdybvmhhukg")
    suspend fun authentication(`value`: suspend AuthenticationArgsBuilder.() -> Unit) {
        // A fresh nested builder is made on each call, so settings from an earlier authentication
        // block are replaced, not merged. The block finishes before build() runs.
        val toBeMapped = AuthenticationArgsBuilder().applySuspend {
            value()
        }.build()
        // build() returns a non-null value, so plain let is used here instead of ?.let.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.authentication = mapped
    }

    /**
     * @param value Reference to discovered asset endpoint profile.
     *
     */
    @JvmName("wuoqbjqnyvxyjgru")
    suspend fun discoveredAssetEndpointProfileRef(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.discoveredAssetEndpointProfileRef = mapped
    }

    /**
     * @param value Indication for what protocol will be used by assets associated with the AssetEndpointProfile.
     *
     */
    @JvmName("ktrfoyjvuktdgfel")
    suspend fun endpointProfileType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.endpointProfileType = mapped
    }

    /**
     * @param value The extended location.
     *
     */
    @JvmName("pbibqmwaejexkore")
    suspend fun extendedLocation(`value`: ExtendedLocationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.extendedLocation = mapped
    }

    /**
     * @param value The extended location.
     *
     */
    @JvmName("wvkhtnginmljaqdn")
    suspend fun extendedLocation(`value`: suspend ExtendedLocationArgsBuilder.() -> Unit) {
        // As with authentication, each call starts an empty builder, so an earlier
        // extendedLocation block is replaced entirely.
        val toBeMapped = ExtendedLocationArgsBuilder().applySuspend {
            value()
        }.build()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.extendedLocation = mapped
    }

    /**
     * @param value The geo-location (region) of the asset endpoint profile.
     *
     */
    @JvmName("jeyiihkyeebwuhsr")
    suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.location = mapped
    }

    /**
     * @param value The name of the resource group.
     *
     */
    @JvmName("rpjxdtgbsevkpsrj")
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Resource tags.
     *
     */
    @JvmName("ccpbymuolxiyovee")
    suspend fun tags(`value`: Map<String, String>?) {
        // Passing null clears the tags. An empty map is kept as an empty map, not treated as
        // unset.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * @param values Resource tags.
     *
     */
    @JvmName("wpntujrfviqqtxhk")
    fun tags(vararg values: Pair<String, String>) {
        // For duplicate keys toMap keeps the last pair: ("a" to "1", "a" to "2") gives {a=2}. With
        // no arguments the tags become an empty map, not null. Unlike the other setters, this
        // overload is not suspend.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * @param value An address that locates the target server on a network.
     *
     */
    @JvmName("uolqhwsqlrwrifvx")
    suspend fun targetAddress(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.targetAddress = mapped
    }

    /**
     * Wraps the current Outputs as they stand. Later setter calls do not affect an args object
     * already built.
     */
    internal fun build(): AssetEndpointProfileArgs = AssetEndpointProfileArgs(
        additionalConfiguration = additionalConfiguration,
        assetEndpointProfileName = assetEndpointProfileName,
        authentication = authentication,
        discoveredAssetEndpointProfileRef = discoveredAssetEndpointProfileRef,
        endpointProfileType = endpointProfileType,
        extendedLocation = extendedLocation,
        location = location,
        resourceGroupName = resourceGroupName,
        tags = tags,
        targetAddress = targetAddress,
    )
}
