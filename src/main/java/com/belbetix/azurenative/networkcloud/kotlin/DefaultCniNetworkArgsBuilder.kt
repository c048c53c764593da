package com.belbetix.azurenative.networkcloud.kotlin

import com.belbetix.azurenative.networkcloud.kotlin.enums.IpAllocationType
import com.belbetix.azurenative.networkcloud.kotlin.inputs.CniBgpConfigurationArgs
import com.belbetix.azurenative.networkcloud.kotlin.inputs.CniBgpConfigurationArgsBuilder
import com.belbetix.azurenative.networkcloud.kotlin.inputs.ExtendedLocationArgs
import com.belbetix.azurenative.networkcloud.kotlin.inputs.ExtendedLocationArgsBuilder
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the arguments for DefaultCniNetwork. Each field stays null until a setter runs, and
 * null means the argument is left unset.
 */
@BelbetixTagMarker
class DefaultCniNetworkArgsBuilder internal constructor() {
    private var cniBgpConfiguration: Output<CniBgpConfigurationArgs>? = null

    private var defaultCniNetworkName: Output<String>? = null

    private var extendedLocation: Output<ExtendedLocationArgs>? = null

    /**
     * Either lets this hold a raw string or an IpAllocationType value.
     */
    private var ipAllocationType: Output<Either<String, IpAllocationType>>? = null

    private var ipv4ConnectedPrefix: Output<String>? = null

    private var ipv6ConnectedPrefix: Output<String>? = null

    private var l3IsolationDomainId: Output<String>? = null

    private var location: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    private var vlan: Output<Double>? = null

    /**
     * @param value CNI BGP configuration details.
     */
    @JvmName("mektcbhmokrlaikh")
    suspend fun cniBgpConfiguration(`value`: Output<CniBgpConfigurationArgs>) {
        // Every setter overwrites its field, so the last call for a field wins.
        this.cniBgpConfiguration = value
    }

    /**
     * @param value Name for the default CNI Network.
     */
    @JvmName("olowfiymroxcoqjs")
    suspend fun defaultCniNetworkName(`value`: Output<String>) {
        this.defaultCniNetworkName = value
    }

    /**
     * @param value Extended location.
     */
    @JvmName("qaqqopejykvicvyg")
    suspend fun extendedLocation(`value`: Output<ExtendedLocationArgs>) {
        this.extendedLocation = value
    }

    /**
     * @param value The IP allocation type for this default CNI Network.
     */
    @JvmName("qqnginxyecguihxq")
    suspend fun ipAllocationType(`value`: Output<Either<String, IpAllocationType>>) {
        this.ipAllocationType = value
    }

    /**
     * @param value The IPv4 prefix assigned to this default CNI Network.
     */
    @JvmName("sfhfeajmwdlmaitj")
    suspend fun ipv4ConnectedPrefix(`value`: Output<String>) {
        this.ipv4ConnectedPrefix = value
    }

    /**
     * @param value The IPv6 prefix assigned to this default CNI Network.
     */
    @JvmName("sxqdumufluldkaty")
    suspend fun ipv6ConnectedPrefix(`value`: Output<String>) {
        this.ipv6ConnectedPrefix = value
    }

    /**
     * @param value The resource ID of the L3 isolation domain that will be associated with this default CNI Network.
     */
    @JvmName("juhskmfqfohpjmdy")
    suspend fun l3IsolationDomainId(`value`: Output<String>) {
        this.l3IsolationDomainId = value
    }

    /**
     * @param value The azure Region where the default CNI Network should exist.
     */
    @JvmName("guklcvvkmcgcajyj")
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("gnsouxaqbjhutcri")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    @JvmName("kxcwynepypikawnq")
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The VLAN identifier for this default CNI Network.
     */
    @JvmName("gmivwtdarabbbngl")
    suspend fun vlan(`value`: Output<Double>) {
        this.vlan = value
    }

    /**
     * @param value CNI BGP configuration details.
     */
    @JvmName("utsiventalejtuuc")
    suspend fun cniBgpConfiguration(`value`: CniBgpConfigurationArgs?) {
        // A null argument clears any earlier value instead of wrapping null in an Output. Every
        // nullable setter below follows the same rule.
        this.cniBgpConfiguration = value?.let({ Output.of(it) })
    }

    /**
     * @param argument CNI BGP configuration details.
     */
    @JvmName("scntwvsfqbpqglwr")
    suspend fun cniBgpConfiguration(argument: suspend CniBgpConfigurationArgsBuilder.() -> Unit) {
        // The nested builder is built here, so the block cannot change it later. A second call
        // replaces the whole configuration rather than merging into it.
        val toBeMapped = CniBgpConfigurationArgsBuilder().applySuspend { argument() }.build()
        this.cniBgpConfiguration = Output.of(toBeMapped)
    }

    /**
     * @param value Name for the default CNI Network.
     */
    @JvmName("ogjwmmkdtcpavlal")
    suspend fun defaultCniNetworkName(`value`: String?) {
        this.defaultCniNetworkName = value?.let({ Output.of(it) })
    }

    /**
     * @param value Extended location.
     */
    @JvmName("lrvteghtoualmtxd")
    suspend fun extendedLocation(`value`: ExtendedLocationArgs?) {
        this.extendedLocation = value?.let({ Output.of(it) })
    }

    /**
     * @param argument Extended location.
     */
    @JvmName("hmoroqghbgxavrgu")
    suspend fun extendedLocation(argument: suspend ExtendedLocationArgsBuilder.() -> Unit) {
        val toBeMapped = ExtendedLocationArgsBuilder().applySuspend { argument() }.build()
        this.extendedLocation = Output.of(toBeMapped)
    }

    /**
     * @param value The IP allocation type for this default CNI Network.
     */
    @JvmName("cmdbfxkifdvprsxa")
    suspend fun ipAllocationType(`value`: Either<String, IpAllocationType>?) {
        this.ipAllocationType = value?.let({ Output.of(it) })
    }

    /**
     * A plain string goes on the Left side, so values outside IpAllocationType can still be
     * passed.
     */
    @JvmName("hcrbvodolbcjklda")
    fun ipAllocationType(`value`: String) {
        this.ipAllocationType = Output.of(Either.ofLeft<String, IpAllocationType>(value))
    }

    /**
     * An enum value goes on the Right side of the same Either.
     */
    @JvmName("dfhkbtasnwedjtvf")
    fun ipAllocationType(`value`: IpAllocationType) {
        this.ipAllocationType = Output.of(Either.ofRight<String, IpAllocationType>(value))
    }

    /**
     * @param value The IPv4 prefix assigned to this default CNI Network.
     */
    @JvmName("xbyxpkscaidlvrte")
    suspend fun ipv4ConnectedPrefix(`value`: String?) {
        this.ipv4ConnectedPrefix = value?.let({ Output.of(it) })
    }

    /**
     * @param value The IPv6 prefix assigned to this default CNI Network.
     */
    @JvmName("cgrosjcktdnmfgtq")
    suspend fun ipv6ConnectedPrefix(`value`: String?) {
        this.ipv6ConnectedPrefix = value?.let({ Output.of(it) })
    }

    /**
     * @param value The resource ID of the L3 isolation domain that will be associated with this default CNI Network.
     */
    @JvmName("voxmlkfjwfvjlxvi")
    suspend fun l3IsolationDomainId(`value`: String?) {
        this.l3IsolationDomainId = value?.let({ Output.of(it) })
    }

    /**
     * @param value The azure Region where the default CNI Network should exist.
     */
    @JvmName("ombjflyaroopadtm")
    suspend fun location(`value`: String?) {
        this.location = value?.let({ Output.of(it) })
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("fcwvwhgrktafimnb")
    suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let({ Output.of(it) })
    }

    @JvmName("pifffgewdcvnpctv")
    suspend fun tags(`value`: Map<String, String>?) {
        this.tags = value?.let({ Output.of(it) })
    }

    @JvmName("wkumhgaqnkidttqm")
    fun tags(vararg values: Pair<String, String>) {
        // When pairs share a key, the later pair wins. Calling this with no pairs sets an empty
        // map, not null.
        this.tags = Output.of(values.toMap())
    }

    /**
     * @param value The VLAN identifier for this default CNI Network.
     */
    @JvmName("kracxaxfmgjvyfst")
    suspend fun vlan(`value`: Double?) {
        this.vlan = value?.let({ Output.of(it) })
    }

    /**
     * Nothing is checked or defaulted here, so unset fields reach DefaultCniNetworkArgs as null.
     */
    internal fun build(): DefaultCniNetworkArgs = DefaultCniNetworkArgs(
        cniBgpConfiguration = cniBgpConfiguration,
        defaultCniNetworkName = defaultCniNetworkName,
        extendedLocation = extendedLocation,
        ipAllocationType = ipAllocationType,
        ipv4ConnectedPrefix = ipv4ConnectedPrefix,
        ipv6ConnectedPrefix = ipv6ConnectedPrefix,
        l3IsolationDomainId = l3IsolationDomainId,
        location = location,
        resourceGroupName = resourceGroupName,
        tags = tags,
        vlan = vlan,
    )
}
