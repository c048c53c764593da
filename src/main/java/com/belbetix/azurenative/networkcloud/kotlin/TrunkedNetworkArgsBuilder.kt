package com.belbetix.azurenative.networkcloud.kotlin

import com.belbetix.azurenative.networkcloud.kotlin.enums.HybridAksPluginType
import com.belbetix.azurenative.networkcloud.kotlin.inputs.ExtendedLocationArgs
import com.belbetix.azurenative.networkcloud.kotlin.inputs.ExtendedLocationArgsBuilder
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects trunked network arguments; each field stays null until a setter runs, and a later
 * setter call replaces any earlier value for that field.
 */
@BelbetixTagMarker
class TrunkedNetworkArgsBuilder internal constructor() {
    private var extendedLocation: Output<ExtendedLocationArgs>? = null

    private var hybridAksPluginType: Output<Either<String, HybridAksPluginType>>? = null

    private var interfaceName: Output<String>? = null

    private var isolationDomainIds: Output<List<String>>? = null

    private var location: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    private var trunkedNetworkName: Output<String>? = null

    private var vlans: Output<List<Double>>? = null

    /**
     * @param value The extended location.
     */
    @JvmName("nalntqkvwproaboo")
    suspend fun extendedLocation(`value`: Output<ExtendedLocationArgs>) {
        this.extendedLocation = value
    }

    /**
     * @param value The hybrid AKS plugin type.
     */
    @JvmName("rqacycarobdhcdbv")
    suspend fun hybridAksPluginType(`value`: Output<Either<String, HybridAksPluginType>>) {
        this.hybridAksPluginType = value
    }

    /**
     * @param value The interface name.
     */
    @JvmName("uhmeojmwpvmwyduv")
    suspend fun interfaceName(`value`: Output<String>) {
        this.interfaceName = value
    }

    /**
     * @param value The networkCloud resource ID of an isolation domain.
     */
    @JvmName("lowpaohmfdjwcqms")
    suspend fun isolationDomainIds(`value`: Output<List<String>>) {
        this.isolationDomainIds = value
    }

    /**
     * @param values The networkCloud resource ID of an isolation domain.
     */
    @JvmName("pvrowiygmlrrlfcj")
    suspend fun isolationDomainIds(vararg values: Output<String>) {
        // Output.all keeps the order of the given outputs and resolves only once every one of them
        // has resolved.
        this.isolationDomainIds = Output.all(values.asList())
    }

    /**
     * @param values The networkCloud resource ID of an isolation domain.
     */
    @JvmName("pgfdgpnaqarhyxei")
    suspend fun isolationDomainIds(values: List<Output<String>>) {
        this.isolationDomainIds = Output.all(values)
    }

    /**
     * @param value The location of the resource. This should match the location of the isolation domains configured in
     * the `isolationDomainIds`.
     */
    @JvmName("dnmvdkfucwbdngib")
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("vchofxxqliqtrohx")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The Azure resource tags that will replace the existing ones.
     */
    @JvmName("qmpfrlhgrnxvfipx")
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The name of the trunked network.
     */
    @JvmName("shbeykjgajsnpuyi")
    suspend fun trunkedNetworkName(`value`: Output<String>) {
        this.trunkedNetworkName = value
    }

    /**
     * @param value List of VLANs configured for the trunked network.
     */
    @JvmName("jsjcxgjptxvwtmua")
    suspend fun vlans(`value`: Output<List<Double>>) {
        this.vlans = value
    }

    /**
     * @param values List of VLANs configured for the trunked network.
     */
    @JvmName("vsjtdtwawomsmqxv")
    suspend fun vlans(vararg values: Output<Double>) {
        this.vlans = Output.all(values.asList())
    }

    /**
     * @param values List of VLANs configured for the trunked network.
     */
    @JvmName("vnmaqmvhfusxyxiv")
    suspend fun vlans(values: List<Output<Double>>) {
        this.vlans = Output.all(values)
    }

    /**
     * @param value The extended location.
     */
    @JvmName("ytdepkulqeesveuq")
    suspend fun extendedLocation(`value`: ExtendedLocationArgs?) {
        val toBeMapped = value
        // A null argument clears the field rather than leaving an earlier value, so the argument
        // goes to build as unset.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.extendedLocation = mapped
    }

    /**
     * @param argument The extended location.
     */
    @JvmName("muqfurilywaxibpf")
    suspend fun extendedLocation(argument: suspend ExtendedLocationArgsBuilder.() -> Unit) {
        // The nested builder is built straight away, so only what the block sets at this point
        // reaches the result.
        val toBeMapped = ExtendedLocationArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.extendedLocation = mapped
    }

    /**
     * @param value The hybrid AKS plugin type.
     */
    @JvmName("vqdnmpiqbnrkqwoh")
    suspend fun hybridAksPluginType(`value`: Either<String, HybridAksPluginType>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.hybridAksPluginType = mapped
    }

    /**
     * @param value The hybrid AKS plugin type.
     */
    @JvmName("scorelexxcvjijwi")
    fun hybridAksPluginType(`value`: String) {
        // The plain string is stored as the Left side and is not checked against the enum values.
        val toBeMapped = Either.ofLeft<String, HybridAksPluginType>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.hybridAksPluginType = mapped
    }

    /**
     * @param value The hybrid AKS plugin type.
     */
    @JvmName("pmmietmcupshjtlr")
    fun hybridAksPluginType(`value`: HybridAksPluginType) {
        // Passing the enum stores the Right side, so the same field can hold either form.
        val toBeMapped = Either.ofRight<String, HybridAksPluginType>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.hybridAksPluginType = mapped
    }

    /**
     * @param value The interface name.
     */
    @JvmName("uvfenyyfrxhhvmoa")
    suspend fun interfaceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.interfaceName = mapped
    }

    /**
     * @param value The networkCloud resource ID of an isolation domain.
     */
    @JvmName("jhmrpmfiqsmndjbk")
    suspend fun isolationDomainIds(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.isolationDomainIds = mapped
    }

    /**
     * @param values The networkCloud resource ID of an isolation domain.
     */
    @JvmName("vwoioedjannxsybn")
    suspend fun isolationDomainIds(vararg values: String) {
        // An empty vararg gives an empty list, not null, so the field counts as set.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.isolationDomainIds = mapped
    }

    /**
     * @param value The location of the resource. This should match the location of the isolation domains configured in
     * the `isolationDomainIds`.
     */
    @JvmName("jvliwlrpmrlcmdll")
    suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.location = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("klqlhxajjwcbtxre")
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value The Azure resource tags that will replace the existing ones.
     */
    @JvmName("cgxfsprcjsgwdnhw")
    suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * @param values The Azure resource tags that will replace the existing ones.
     */
    @JvmName("bgemqdlcvxuwxrpm")
    fun tags(vararg values: Pair<String, String>) {
        // toMap keeps the last pair for a repeated key; no pairs gives an empty map that still
        // counts as set.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * @param value The name of the trunked network.
     */
    @JvmName("jrodmigfabotuslg")
    suspend fun trunkedNetworkName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.trunkedNetworkName = mapped
    }

    /**
     * @param value List of VLANs configured for the trunked network.
     */
    @JvmName("drcujcsapktljctk")
    suspend fun vlans(`value`: List<Double>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.vlans = mapped
    }

    /**
     * @param values List of VLANs configured for the trunked network.
     */
    @JvmName("gruckssejmpnfqgu")
    suspend fun vlans(vararg values: Double) {
        // Values are copied into a list of Double; an empty call sets an empty list rather than
        // leaving vlans unset.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.vlans = mapped
    }

    /**
     * No field is checked here; anything never set goes to TrunkedNetworkArgs as null.
     */
    internal fun build(): TrunkedNetworkArgs = TrunkedNetworkArgs(
        extendedLocation = extendedLocation,
        hybridAksPluginType = hybridAksPluginType,
        interfaceName = interfaceName,
        isolationDomainIds = isolationDomainIds,
        location = location,
        resourceGroupName = resourceGroupName,
        tags = tags,
        trunkedNetworkName = trunkedNetworkName,
        vlans = vlans,
    )
}
