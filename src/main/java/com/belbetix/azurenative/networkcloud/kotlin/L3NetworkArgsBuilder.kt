package com.belbetix.azurenative.networkcloud.kotlin

import com.belbetix.azurenative.networkcloud.kotlin.enums.HybridAksIpamEnabled
import com.belbetix.azurenative.networkcloud.kotlin.enums.HybridAksPluginType
import com.belbetix.azurenative.networkcloud.kotlin.enums.IpAllocationType
import com.belbetix.azurenative.networkcloud.kotlin.inputs.ExtendedLocationArgs
import com.belbetix.azurenative.networkcloud.kotlin.inputs.ExtendedLocationArgsBuilder
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects L3Network arguments through a DSL. Every field starts as null, meaning "not set", and
 * build() passes nulls through unchanged. Each setter replaces the field outright, so the last
 * call for a property wins, whichever overload it uses.
 */
@BelbetixTagMarker
class L3NetworkArgsBuilder internal constructor() {
    private var extendedLocation: Output<ExtendedLocationArgs>? = null

    /**
     * Left carries a raw string and Right carries a known enum constant, so values outside the
     * enum can still be sent.
     */
    private var hybridAksIpamEnabled: Output<Either<String, HybridAksIpamEnabled>>? = null

    private var hybridAksPluginType: Output<Either<String, HybridAksPluginType>>? = null

    private var interfaceName: Output<String>? = null

    private var ipAllocationType: Output<Either<String, IpAllocationType>>? = null

    private var ipv4ConnectedPrefix: Output<String>? = null

    private var ipv6ConnectedPrefix: Output<String>? = null

    private var l3IsolationDomainId: Output<String>? = null

    private var l3NetworkName: Output<String>? = null

    private var location: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * The VLAN is held as a Double. No range or whole-number check is made here.
     */
    private var vlan: Output<Double>? = null

    /**
     * @param value The resource representing the Azure Arc-enabled Kubernetes cluster.
     */
    @JvmName("kaghaqbrwoxcnvga")
    suspend fun extendedLocation(`value`: Output<ExtendedLocationArgs>) {
        // This stores the Output as given. Its value is not resolved or validated at this point.
        this.extendedLocation = value
    }

    /**
     * @param value Boolean indicating whether IPAM is enabled or disabled.
     */
    @JvmName("playpuqxfrcjhkld")
    suspend fun hybridAksIpamEnabled(`value`: Output<Either<String, HybridAksIpamEnabled>>) {
        this.hybridAksIpamEnabled = value
    }

    /**
     * @param value The HybridAKS plugin type.
     */
    @JvmName("ylkauwuxdcuauilf")
    suspend fun hybridAksPluginType(`value`: Output<Either<String, HybridAksPluginType>>) {
        this.hybridAksPluginType = value
    }

    /**
     * @param value The interface name of the host attached to the network.
     */
    @JvmName("arygmlibvwguhtvc")
    suspend fun interfaceName(`value`: Output<String>) {
        this.interfaceName = value
    }

    /**
     * @param value The IP Allocation type for the L3 network
     */
    @JvmName("afjrikronbbipigs")
    suspend fun ipAllocationType(`value`: Output<Either<String, IpAllocationType>>) {
        this.ipAllocationType = value
    }

    /**
     * @param value The IPv4 connected prefix for the L3 network
     */
    @JvmName("vlopndixusrylwid")
    suspend fun ipv4ConnectedPrefix(`value`: Output<String>) {
        this.ipv4ConnectedPrefix = value
    }

    /**
     * @param value The IPv6 connected prefix for the L3 network
     */
    @JvmName("iuhsbakutktwgrhw")
    suspend fun ipv6ConnectedPrefix(`value`: Output<String>) {
        this.ipv6ConnectedPrefix = value
    }

    /**
     * @param value The resource ID of the l3IsolationDomain to which this network belongs.
     */
    @JvmName("lpbssbjwptcyxtcf")
    suspend fun l3IsolationDomainId(`value`: Output<String>) {
        this.l3IsolationDomainId = value
    }

    /**
     * @param value The name of the L3 network.
     */
    @JvmName("btipdnpensktkqex")
    suspend fun l3NetworkName(`value`: Output<String>) {
        this.l3NetworkName = value
    }

    /**
     * @param value The geo-location where the resource lives
     */
    @JvmName("bjjveuugtgipobqr")
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("utatqsiynmynosvq")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("yelilfacuoaeyphj")
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The VLAN from the l3IsolationDomain that is used for this network.
     */
    @JvmName("rriancbfwsejewit")
    suspend fun vlan(`value`: Output<Double>) {
        this.vlan = value
    }

    /**
     * @param value The resource representing the Azure Arc-enabled Kubernetes cluster.
     */
    @JvmName("ochsrpugnueynpll")
    suspend fun extendedLocation(`value`: ExtendedLocationArgs?) {
        val toBeMapped = value
        // A null argument resets the field to null (unset) rather than being ignored. It undoes
        // any earlier call for this property.
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.extendedLocation = mapped
    }

    /**
     * @param argument The resource representing the Azure Arc-enabled Kubernetes cluster.
     */
    @JvmName("jqjphquluaeukilb")
    suspend fun extendedLocation(argument: suspend ExtendedLocationArgsBuilder.() -> Unit) {
        // The nested block runs once, right now, on a fresh builder. Its result is wrapped as a
        // known Output and replaces any earlier extendedLocation.
        val toBeMapped = ExtendedLocationArgsBuilder().applySuspend{ argument() }.build()
        val mapped = toBeMapped.let{
            Output.of(it)
        }
        this.extendedLocation = mapped
    }

    /**
     * @param value Boolean indicating whether IPAM is enabled or disabled.
     */
    @JvmName("uwtdyuhphakcunmj")
    suspend fun hybridAksIpamEnabled(`value`: Either<String, HybridAksIpamEnabled>?) {
        val toBeMapped = value
        // Null clears the field, the same as the other nullable overloads.
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.hybridAksIpamEnabled = mapped
    }

    /**
     * @param value Boolean indicating whether IPAM is enabled or disabled.
     */
    @JvmName("mwvjbmapxxfnfdmy")
    fun hybridAksIpamEnabled(`value`: String) {
        // The string is wrapped as Left and is not checked against HybridAksIpamEnabled. A typo
        // reaches the provider as-is.
        val toBeMapped = Either.ofLeft<String, HybridAksIpamEnabled>(value)
        val mapped = toBeMapped.let{
            Output.of(it)
        }
        this.hybridAksIpamEnabled = mapped
    }

    /**
     * @param value Boolean indicating whether IPAM is enabled or disabled.
     */
    @JvmName("kfnbgierigvxxfkp")
    fun hybridAksIpamEnabled(`value`: HybridAksIpamEnabled) {
        // An enum constant is wrapped as Right, so it is never confused with the raw-string form.
        val toBeMapped = Either.ofRight<String, HybridAksIpamEnabled>(value)
        val mapped = toBeMapped.let{
            Output.of(it)
        }
        this.hybridAksIpamEnabled = mapped
    }

    /**
     * @param value The HybridAKS plugin type.
     */
    @JvmName("xrhufwdrohrepbeo")
    suspend fun hybridAksPluginType(`value`: Either<String, HybridAksPluginType>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.hybridAksPluginType = mapped
    }

    /**
     * @param value The HybridAKS plugin type.
     */
    @JvmName("wukmaqaxnbqijvdo")
    fun hybridAksPluginType(`value`: String) {
        // Raw strings go to Left unchecked. Use the enum overload to get a known plugin type.
        val toBeMapped = Either.ofLeft<String, HybridAksPluginType>(value)
        val mapped = toBeMapped.let{
            Output.of(it)
        }
        this.hybridAksPluginType = mapped
    }

    /**
     * @param value The HybridAKS plugin type.
     */
    @JvmName("yjewvxyybgqvptkh")
    fun hybridAksPluginType(`value`: HybridAksPluginType) {
        val toBeMapped = Either.ofRight<String, HybridAksPluginType>(value)
        val mapped = toBeMapped.let{
            Output.of(it)
        }
        this.hybridAksPluginType = mapped
    }

    /**
     * @param value The interface name of the host attached to the network.
     */
    @JvmName("ynmqdwqwbpjslkum")
    suspend fun interfaceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.interfaceName = mapped
    }

    /**
     * @param value The IP Allocation type for the L3 network
     */
    @JvmName("yxaluydpnbyjqkxi")
    suspend fun ipAllocationType(`value`: Either<String, IpAllocationType>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.ipAllocationType = mapped
    }

    /**
     * @param value The IP Allocation type for the L3 network
     */
    @JvmName("lifyqdebqygkpdbl")
    fun ipAllocationType(`value`: String) {
        // The same Left/Right split as the other enum-typed properties. Strings are not matched
        // against IpAllocationType.
        val toBeMapped = Either.ofLeft<String, IpAllocationType>(value)
        val mapped = toBeMapped.let{
            Output.of(it)
        }
        this.ipAllocationType = mapped
    }

    /**
     * @param value The IP Allocation type for the L3 network
     */
    @JvmName("ieeiovomdjlqioaj")
    fun ipAllocationType(`value`: IpAllocationType) {
        val toBeMapped = Either.ofRight<String, IpAllocationType>(value)
        val mapped = toBeMapped.let{
            Output.of(it)
        }
        this.ipAllocationType = mapped
    }

    /**
     * @param value The IPv4 connected prefix for the L3 network
     */
    @JvmName("xkhdujkxckkvxssw")
    suspend fun ipv4ConnectedPrefix(`value`: String?) {
        // The prefix string is not parsed or validated here. Null clears any prefix set earlier.
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.ipv4ConnectedPrefix = mapped
    }

    /**
     * @param value The IPv6 connected prefix for the L3 network
     */
    @JvmName("xlykdilbxmsqranc")
    suspend fun ipv6ConnectedPrefix(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.ipv6ConnectedPrefix = mapped
    }

    /**
     * @param value The resource ID of the l3IsolationDomain to which this network belongs.
     */
    @JvmName("pdsavxhgpsxmqiao")
    suspend fun l3IsolationDomainId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.l3IsolationDomainId = mapped
    }

    /**
     * @param value The name of the L3 network.
     */
    @JvmName("mdnpcbrrojcmkkbb")
    suspend fun l3NetworkName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.l3NetworkName = mapped
    }

    /**
     * @param value The geo-location where the resource lives
     */
    @JvmName("xtniebxnkkcarlja")
    suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.location = mapped
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("hevhtyqsuiyxjkyh")
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.resourceGroupName = mapped
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("ctuejhfjnghmdlnv")
    suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.tags = mapped
    }

    /**
     * @param values Resource tags.
     */
    @JvmName("jfbahfvtbdvvprbl")
    fun tags(vararg values: Pair<String, String>) {
        // With duplicate keys, the last pair wins. With no pairs, the result is an empty map
        // rather than null, so tags are sent as empty instead of left unset.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let{
            Output.of(it)
        }
        this.tags = mapped
    }

    /**
     * @param value The VLAN from the l3IsolationDomain that is used for this network.
     */
    @JvmName("lwehfucrovohkbsf")
    suspend fun vlan(`value`: Double?) {
        // Null clears the VLAN. A non-null value is wrapped as-is, with no rounding.
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.vlan = mapped
    }

    /**
     * No required-field checks happen here. Missing values stay null and are handed to
     * L3NetworkArgs as they are.
     */
    internal fun build(): L3NetworkArgs = L3NetworkArgs(
        extendedLocation = extendedLocation,
        hybridAksIpamEnabled = hybridAksIpamEnabled,
        hybridAksPluginType = hybridAksPluginType,
        interfaceName = interfaceName,
        ipAllocationType = ipAllocationType,
        ipv4ConnectedPrefix = ipv4ConnectedPrefix,
        ipv6ConnectedPrefix = ipv6ConnectedPrefix,
        l3IsolationDomainId = l3IsolationDomainId,
        l3NetworkName = l3NetworkName,
        location = location,
        resourceGroupName = resourceGroupName,
        tags = tags,
        vlan = vlan,
    )
}
