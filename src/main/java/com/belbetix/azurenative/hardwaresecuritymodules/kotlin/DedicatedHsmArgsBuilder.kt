package com.belbetix.azurenative.hardwaresecuritymodules.kotlin

import com.belbetix.azurenative.hardwaresecuritymodules.kotlin.inputs.NetworkProfileArgs
import com.belbetix.azurenative.hardwaresecuritymodules.kotlin.inputs.NetworkProfileArgsBuilder
import com.belbetix.azurenative.hardwaresecuritymodules.kotlin.inputs.SkuArgs
import com.belbetix.azurenative.hardwaresecuritymodules.kotlin.inputs.SkuArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each field stays null until a setter runs, and every setter replaces the earlier value, so the
 * last call for a field wins.
 */
@BelbetixTagMarker
class DedicatedHsmArgsBuilder internal constructor() {
    private var location: Output<String>? = null

    private var managementNetworkProfile: Output<NetworkProfileArgs>? = null

    private var name: Output<String>? = null

    private var networkProfile: Output<NetworkProfileArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var sku: Output<SkuArgs>? = null

    private var stampId: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    private var zones: Output<List<String>>? = null

    /**
     * @param value The resource location.
     * Defaults to the location of the resource group.
     */
    @JvmName("psfotprvnmttvnfm")
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value Specifies the network interfaces of the dedicated HSM.
     */
    @JvmName("nwatnmiyfpidcitb")
    suspend fun managementNetworkProfile(`value`: Output<NetworkProfileArgs>) {
        this.managementNetworkProfile = value
    }

    /**
     * @param value The name of the Dedicated Hsm.
     */
    @JvmName("lpvqcgivmxdqikir")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Specifies the network interfaces of the dedicated HSM.
     */
    @JvmName("yhifpchhafwpxnhx")
    suspend fun networkProfile(`value`: Output<NetworkProfileArgs>) {
        this.networkProfile = value
    }

    /**
     * @param value Name of the resource group.
     */
    @JvmName("whlxetauugbldssu")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value SKU details
     */
    @JvmName("iaurtltoyijtmkfl")
    suspend fun sku(`value`: Output<SkuArgs>) {
        this.sku = value
    }

    /**
     * @param value Desired Resource Identifier of the underlying stamp.
     */
    @JvmName("arwymkhdsxqekwcw")
    suspend fun stampId(`value`: Output<String>) {
        this.stampId = value
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("ykqalbxrypebpovs")
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value Zone details for the HSM
     */
    @JvmName("fidojqwoyxjmgmmf")
    suspend fun zones(`value`: Output<List<String>>) {
        this.zones = value
    }

    /**
     * @param values Zone details for the HSM
     */
    @JvmName("lbymibceygiptuwi")
    suspend fun zones(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one list output in argument order; no
        // arguments gives an empty list, not null.
        this.zones = Output.all(values.asList())
    }

    /**
     * @param values Zone details for the HSM
     */
    @JvmName("jbyytrlxgttmjnag")
    suspend fun zones(values: List<Output<String>>) {
        this.zones = Output.all(values)
    }

    /**
     * @param value The resource location.
     * Defaults to the location of the resource group.
     */
    @JvmName("tpjywcwnbpmlmqbk")
    suspend fun location(`value`: String?) {
        // A null argument clears any value set earlier instead of leaving it unchanged, and the
        // same holds for every nullable setter here.
        this.location = value?.let{Output.of(it)}
    }

    /**
     * @param value Specifies the network interfaces of the dedicated HSM.
     */
    @JvmName("iauhrvmiedkhcsay")
    suspend fun managementNetworkProfile(`value`: NetworkProfileArgs?) {
        this.managementNetworkProfile = value?.let{Output.of(it)}
    }

    /**
     * @param argument Specifies the network interfaces of the dedicated HSM.
     */
    @JvmName("vymicchlmbljitxg")
    suspend fun managementNetworkProfile(argument: suspend NetworkProfileArgsBuilder.() -> Unit) {
        // The nested builder runs right away, and its built value is wrapped as a plain output
        // that replaces any earlier profile.
        val toBeMapped = NetworkProfileArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.managementNetworkProfile = mapped
    }

    /**
     * @param value The name of the Dedicated Hsm.
     */
    @JvmName("famvmgrrjqxdrnla")
    suspend fun name(`value`: String?) {
        this.name = value?.let{Output.of(it)}
    }

    /**
     * @param value Specifies the network interfaces of the dedicated HSM.
     */
    @JvmName("ehlgydponypslioi")
    suspend fun networkProfile(`value`: NetworkProfileArgs?) {
        this.networkProfile = value?.let{Output.of(it)}
    }

    /**
     * @param argument Specifies the network interfaces of the dedicated HSM.
     */
    @JvmName("labonagiqolucncq")
    suspend fun networkProfile(argument: suspend NetworkProfileArgsBuilder.() -> Unit) {
        val toBeMapped = NetworkProfileArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.networkProfile = mapped
    }

    /**
     * @param value Name of the resource group.
     */
    @JvmName("rsgynlttbmjsglqu")
    suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let{Output.of(it)}
    }

    /**
     * @param value SKU details
     */
    @JvmName("jjokbaiotogquwqc")
    suspend fun sku(`value`: SkuArgs?) {
        this.sku = value?.let{Output.of(it)}
    }

    /**
     * @param argument SKU details
     */
    @JvmName("owpjqbldtuosbwvt")
    suspend fun sku(argument: suspend SkuArgsBuilder.() -> Unit) {
        // The block configures a fresh SkuArgsBuilder, so nothing from an earlier sku call carries
        // over.
        val toBeMapped = SkuArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.sku = mapped
    }

    /**
     * @param value Desired Resource Identifier of the underlying stamp.
     */
    @JvmName("pjetvfgxksglhvod")
    suspend fun stampId(`value`: String?) {
        this.stampId = value?.let{Output.of(it)}
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("xidxijxdrryrvwhr")
    suspend fun tags(`value`: Map<String, String>?) {
        this.tags = value?.let{Output.of(it)}
    }

    /**
     * @param values Resource tags.
     */
    @JvmName("cwypnbwujujuuxpc")
    fun tags(vararg values: Pair<String, String>) {
        // Duplicate keys keep the value of the last pair. Unlike the other setters, this one is
        // not suspend.
        this.tags = Output.of(values.toMap())
    }

    /**
     * @param value Zone details for the HSM
     */
    @JvmName("skxsirjwhpdwdbeh")
    suspend fun zones(`value`: List<String>?) {
        this.zones = value?.let{Output.of(it)}
    }

    /**
     * @param values Zone details for the HSM
     */
    @JvmName("srntyfvrxugjwblh")
    suspend fun zones(vararg values: String) {
        // Calling with no arguments stores an empty list, not null.
        this.zones = Output.of(values.toList())
    }

    /**
     * Fields are passed through unchanged; unset ones stay null, and no required field is checked
     * at this point.
     */
    internal fun build(): DedicatedHsmArgs = DedicatedHsmArgs(
        location = location,
        managementNetworkProfile = managementNetworkProfile,
        name = name,
        networkProfile = networkProfile,
        resourceGroupName = resourceGroupName,
        sku = sku,
        stampId = stampId,
        tags = tags,
        zones = zones,
    )
}
