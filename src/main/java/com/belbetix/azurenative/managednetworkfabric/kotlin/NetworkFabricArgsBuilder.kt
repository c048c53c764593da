package com.belbetix.azurenative.managednetworkfabric.kotlin

import com.belbetix.azurenative.managednetworkfabric.kotlin.inputs.ManagementNetworkConfigurationPropertiesArgs
import com.belbetix.azurenative.managednetworkfabric.kotlin.inputs.ManagementNetworkConfigurationPropertiesArgsBuilder
import com.belbetix.azurenative.managednetworkfabric.kotlin.inputs.TerminalServerConfigurationArgs
import com.belbetix.azurenative.managednetworkfabric.kotlin.inputs.TerminalServerConfigurationArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the arguments for a network fabric through a DSL. Every field starts as null, meaning
 * "not set", and stays null unless a setter assigns it. The constructor is internal, so callers
 * get an instance from the DSL rather than building one directly.
 */
@BelbetixTagMarker
public class NetworkFabricArgsBuilder internal constructor() {
    private var annotation: Output<String>? = null

    private var fabricASN: Output<Double>? = null

    private var fabricVersion: Output<String>? = null

    private var ipv4Prefix: Output<String>? = null

    private var ipv6Prefix: Output<String>? = null

    private var location: Output<String>? = null

    private var managementNetworkConfiguration: Output<ManagementNetworkConfigurationPropertiesArgs>? =
        null

    private var networkFabricControllerId: Output<String>? = null

    private var networkFabricName: Output<String>? = null

    private var networkFabricSku: Output<String>? = null

    private var rackCount: Output<Int>? = null

    private var resourceGroupName: Output<String>? = null

    private var serverCountPerRack: Output<Int>? = null

    private var tags: Output<Map<String, String>>? = null

    private var terminalServerConfiguration: Output<TerminalServerConfigurationArgs>? = null

    /**
     * @param value Annotation for the resource.
     */
    @JvmName("biqncmivbscpjufl")
    public suspend fun annotation(`value`: Output<String>) {
        // Setters overwrite, so across the Output, plain and block overloads of one property, the
        // last call wins.
        this.annotation = value
    }

    /**
     * @param value Autonomous system number for the network fabric.
     */
    @JvmName("dymxuihonoeqhsnv")
    public suspend fun fabricASN(`value`: Output<Double>) {
        this.fabricASN = value
    }

    /**
     * @param value The version of the fabric.
     */
    @JvmName("iccpeglvpnxxxiwo")
    public suspend fun fabricVersion(`value`: Output<String>) {
        this.fabricVersion = value
    }

    /**
     * @param value IPv4 address prefix for infrastructure link addresses allocation.
     */
    @JvmName("aqclmxsiwicosmvu")
    public suspend fun ipv4Prefix(`value`: Output<String>) {
        this.ipv4Prefix = value
    }

    /**
     * @param value IPv6 address prefix for infrastructure link addresses allocation.
     */
    @JvmName("avpuprvneyyskhax")
    public suspend fun ipv6Prefix(`value`: Output<String>) {
        this.ipv6Prefix = value
    }

    /**
     * @param value The geo-location where the resource lives
     */
    @JvmName("dsacdobmtuvkhgcs")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value Management network configuration parameters
     */
    @JvmName("cmarupotlqbjcsde")
    public suspend fun managementNetworkConfiguration(`value`: Output<ManagementNetworkConfigurationPropertiesArgs>) {
        this.managementNetworkConfiguration = value
    }

    /**
     * @param value Resource Id of NetworkFabricController that this NetworkFabric belongs to.
     */
    @JvmName("jtlvodvufnpwnthu")
    public suspend fun networkFabricControllerId(`value`: Output<String>) {
        this.networkFabricControllerId = value
    }

    /**
     * @param value Name of the Network Fabric.
     */
    @JvmName("spabyfuaxxyplepl")
    public suspend fun networkFabricName(`value`: Output<String>) {
        this.networkFabricName = value
    }

    /**
     * @param value Network Fabric SKU name.
     */
    @JvmName("tvlmvreycvuprdlb")
    public suspend fun networkFabricSku(`value`: Output<String>) {
        this.networkFabricSku = value
    }

    /**
     * @param value Rack count for the network fabric.
     */
    @JvmName("ejdlifdrofcerejh")
    public suspend fun rackCount(`value`: Output<Int>) {
        this.rackCount = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("wdyefmrxdqtnfqtm")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Number of servers for rack.
     */
    @JvmName("faergfkricojtwje")
    public suspend fun serverCountPerRack(`value`: Output<Int>) {
        this.serverCountPerRack = value
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("drcrwilrmteoiaak")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        // Replaces any tags set before rather than adding to them. Call once with the full map.
        this.tags = value
    }

    /**
     * @param values Resource tags.
     */
    @JvmName("jrvpelbeiagpjdwu")
    public fun tags(vararg values: Pair<String, String>) {
        // toMap keeps the last pair when keys repeat, so tags("env" to "a", "env" to "b") stores
        // {env=b}. Calling with no pairs stores an empty map, which is set, unlike the null of an
        // unset field. Unlike the other setters, this one is not suspend.
        this.tags = Output.of(values.toMap())
    }

    /**
     * @param value Terminal server configuration parameters
     */
    @JvmName("eeiwmduacdfhvgib")
    public suspend fun terminalServerConfiguration(`value`: Output<TerminalServerConfigurationArgs>) {
        this.terminalServerConfiguration = value
    }

    /**
     * @param value Annotation for the resource.
     */
    @JvmName("rjglgrkxqccphryo")
    public suspend fun annotation(`value`: String?) {
        // A null argument clears the field back to unset, even if a value was stored earlier. A
        // non-null one is wrapped as an already-known Output. The other nullable overloads below
        // follow the same rule.
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.annotation = mapped
    }

    /**
     * @param value Autonomous system number for the network fabric.
     */
    @JvmName("uodbpwoegxfgvkut")
    public suspend fun fabricASN(`value`: Double?) {
        val toBeMapped = value
        // The number is kept as a Double and is not converted or checked here. Null clears any
        // earlier value.
        val mapped = toBeMapped?.let { Output.of(it) }
        this.fabricASN = mapped
    }

    /**
     * @param value The version of the fabric.
     */
    @JvmName("helarlbwcjahryvf")
    public suspend fun fabricVersion(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.fabricVersion = mapped
    }

    /**
     * @param value IPv4 address prefix for infrastructure link addresses allocation.
     */
    @JvmName("wgnfpyuarkjjauej")
    public suspend fun ipv4Prefix(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.ipv4Prefix = mapped
    }

    /**
     * @param value IPv6 address prefix for infrastructure link addresses allocation.
     */
    @JvmName("gdtkxmdkcwlwtdss")
    public suspend fun ipv6Prefix(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.ipv6Prefix = mapped
    }

    /**
     * @param value The geo-location where the resource lives
     */
    @JvmName("khoonyimuknukorf")
    public suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.location = mapped
    }

    /**
     * @param value Management network configuration parameters
     */
    @JvmName("sgwpkibsdjblntkr")
    public suspend fun managementNetworkConfiguration(`value`: ManagementNetworkConfigurationPropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.managementNetworkConfiguration = mapped
    }

    /**
     * @param value Resource Id of NetworkFabricController that this NetworkFabric belongs to.
     */
    @JvmName("vgevwmkmorqjypmr")
    public suspend fun networkFabricControllerId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.networkFabricControllerId = mapped
    }

    /**
     * @param value Name of the Network Fabric.
     */
    @JvmName("nbqsjvsrjlviyjub")
    public suspend fun networkFabricName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.networkFabricName = mapped
    }

    /**
     * @param value Network Fabric SKU name.
     */
    @JvmName("tijprtomgkcgorcx")
    public suspend fun networkFabricSku(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.networkFabricSku = mapped
    }

    /**
     * @param value Rack count for the network fabric.
     */
    @JvmName("gpnunhpiwmgnptpr")
    public suspend fun rackCount(`value`: Int?) {
        val toBeMapped = value
        // The count is stored as given. No range check happens here, so zero or negative values
        // pass through to build().
        val mapped = toBeMapped?.let { Output.of(it) }
        this.rackCount = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("ldpdmqslmlhkliap")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.resourceGroupName = mapped
    }

    /**
     * @param value Number of servers for rack.
     */
    @JvmName("lowebrnlngtfcwpp")
    public suspend fun serverCountPerRack(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.serverCountPerRack = mapped
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("arcmhiualqjghhou")
    public suspend fun tags(`value`: Map<String, String>?) {
        // Passing null removes all tags set earlier, including any from the vararg overload. An
        // empty map is kept as an empty map.
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.tags = mapped
    }

    /**
     * @param value Terminal server configuration parameters
     */
    @JvmName("jittiuklbrntuodm")
    public suspend fun terminalServerConfiguration(`value`: TerminalServerConfigurationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.terminalServerConfiguration = mapped
    }

    /**
     * @param value Terminal server configuration parameters
     */
    @JvmName("oupjyritvqgxyvgv")
    public suspend fun terminalServerConfiguration(`value`: suspend TerminalServerConfigurationArgsBuilder.() -> Unit) {
        // A fresh builder is made on every call, so a second call replaces the whole terminal
        // server configuration. Settings from an earlier call are lost, not merged. The block runs
        // to completion before build(), and this overload always stores a value, never null.
        val toBeMapped = TerminalServerConfigurationArgsBuilder().applySuspend { `value`() }.build()
        val mapped = of(toBeMapped)
        this.terminalServerConfiguration = mapped
    }

    /**
     * @param value Management network configuration parameters
     */
    @JvmName("woqgcyfsontaxkoq")
    public suspend fun managementNetworkConfiguration(`value`: suspend ManagementNetworkConfigurationPropertiesArgsBuilder.() -> Unit) {
        // Like the terminal server overload, each call starts from an empty builder and replaces
        // any earlier management network configuration entirely. The result is always non-null.
        val toBeMapped =
            ManagementNetworkConfigurationPropertiesArgsBuilder().applySuspend { `value`() }.build()
        val mapped = of(toBeMapped)
        this.managementNetworkConfiguration = mapped
    }

    /**
     * No field is checked or defaulted here. Each one, set or not, is passed through as-is, so
     * unset fields reach NetworkFabricArgs as null.
     */
    internal fun build(): NetworkFabricArgs = NetworkFabricArgs(
        annotation = annotation,
        fabricASN = fabricASN,
        fabricVersion = fabricVersion,
        ipv4Prefix = ipv4Prefix,
        ipv6Prefix = ipv6Prefix,
        location = location,
        managementNetworkConfiguration = managementNetworkConfiguration,
        networkFabricControllerId = networkFabricControllerId,
        networkFabricName = networkFabricName,
        networkFabricSku = networkFabricSku,
        rackCount = rackCount,
        resourceGroupName = resourceGroupName,
        serverCountPerRack = serverCountPerRack,
        tags = tags,
        terminalServerConfiguration = terminalServerConfiguration,
    )
}
