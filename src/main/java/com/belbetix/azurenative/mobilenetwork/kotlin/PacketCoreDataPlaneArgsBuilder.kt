package com.belbetix.azurenative.mobilenetwork.kotlin

import com.belbetix.azurenative.mobilenetwork.kotlin.inputs.InterfacePropertiesArgs
import com.belbetix.azurenative.mobilenetwork.kotlin.inputs.InterfacePropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class PacketCoreDataPlaneArgsBuilder internal constructor() {
    /**
     * Every field stays null until a setter runs, and build() passes nulls through unchanged, so
     * an unset property stays unset.
     */
    private var location: Output<String>? = null

    private var packetCoreControlPlaneName: Output<String>? = null

    private var packetCoreDataPlaneName: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    private var userPlaneAccessInterface: Output<InterfacePropertiesArgs>? = null

    private var userPlaneAccessVirtualIpv4Addresses: Output<List<String>>? = null

    /**
     * @param value The Azure region where the resource lives
     */
    @JvmName("ngfafetkiogsifac")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The name of the packet core control plane.
     */
    @JvmName("rlderrgqjxkoprfk")
    public suspend fun packetCoreControlPlaneName(`value`: Output<String>) {
        this.packetCoreControlPlaneName = value
    }

    /**
     * @param value The name of the packet core data plane.
     */
    @JvmName("jscomvgnruhkluci")
    public suspend fun packetCoreDataPlaneName(`value`: Output<String>) {
        this.packetCoreDataPlaneName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("xwlvtpmxnfspkrhe")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("mmqvlapiemloayky")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The user plane interface on the access network.
     */
    @JvmName("tfkopfdqulahgqap")
    public suspend fun userPlaneAccessInterface(`value`: Output<InterfacePropertiesArgs>) {
        this.userPlaneAccessInterface = value
    }

    /**
     * @param value A list of virtual IPv4 addresses in the user plane on the access network.
     */
    @JvmName("ebvrapyjososjeys")
    public suspend fun userPlaneAccessVirtualIpv4Addresses(`value`: Output<List<String>>) {
        this.userPlaneAccessVirtualIpv4Addresses = value
    }

    /**
     * @param values A list of virtual IPv4 addresses in the user plane on the access network.
     */
    @JvmName("gmhjioespcxxxifs")
    public suspend fun userPlaneAccessVirtualIpv4Addresses(vararg values: Output<String>) {
        // Output.all joins the outputs into one Output of a list in argument order; with no
        // arguments it stores an empty list, not null.
        this.userPlaneAccessVirtualIpv4Addresses = Output.all(values.asList())
    }

    /**
     * @param values A list of virtual IPv4 addresses in the user plane on the access network.
     */
    @JvmName("ixluiatuqqiywfxd")
    public suspend fun userPlaneAccessVirtualIpv4Addresses(values: List<Output<String>>) {
        this.userPlaneAccessVirtualIpv4Addresses = Output.all(values)
    }

    /**
     * @param value The Azure region where the resource lives
     */
    @JvmName("nnogfdtoaoauhgop")
    public suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        // Passing null clears any earlier value; every setter overwrites, so the last call wins.
        this.location = mapped
    }

    /**
     * @param value The name of the packet core control plane.
     */
    @JvmName("gxdehmbkpaiyjgvg")
    public suspend fun packetCoreControlPlaneName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.packetCoreControlPlaneName = mapped
    }

    /**
     * @param value The name of the packet core data plane.
     */
    @JvmName("lbalsvjlyramxntw")
    public suspend fun packetCoreDataPlaneName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.packetCoreDataPlaneName = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("rghqcbkdrrggnlwe")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("crqjnrqxodxxvknm")
    public suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.tags = mapped
    }

    /**
     * @param values Resource tags.
     */
    @JvmName("hhurfshqjfqjqgjn")
    public fun tags(vararg values: Pair<String, String>) {
        // toMap keeps the last pair for a repeated key: ("a" to "1", "a" to "2") gives {a=2}. With
        // no pairs this stores an empty map, not null.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.tags = mapped
    }

    /**
     * @param value The user plane interface on the access network.
     */
    @JvmName("oipxbmmefujofktm")
    public suspend fun userPlaneAccessInterface(`value`: InterfacePropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.userPlaneAccessInterface = mapped
    }

    /**
     * @param argument The user plane interface on the access network.
     */
    @JvmName("scgpaedjdtlxhabp")
    public suspend fun userPlaneAccessInterface(argument: suspend InterfacePropertiesArgsBuilder.()
        -> Unit) {
        // Each call starts a fresh nested builder, so it replaces the whole interface rather than
        // merging with one set earlier.
        val toBeMapped = InterfacePropertiesArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.userPlaneAccessInterface = mapped
    }

    /**
     * @param value A list of virtual IPv4 addresses in the user plane on the access network.
     */
    @JvmName("hfiocagechwhjhof")
    public suspend fun userPlaneAccessVirtualIpv4Addresses(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.userPlaneAccessVirtualIpv4Addresses = mapped
    }

    /**
     * @param values A list of virtual IPv4 addresses in the user plane on the access network.
     */
    @JvmName("banamphsuniutyeq")
    public suspend fun userPlaneAccessVirtualIpv4Addresses(vararg values: String) {
        // With no arguments this stores an empty list rather than null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.userPlaneAccessVirtualIpv4Addresses = mapped
    }

    /**
     * Nothing is validated here, so required names left unset reach PacketCoreDataPlaneArgs as
     * null.
     */
    internal fun build(): PacketCoreDataPlaneArgs = PacketCoreDataPlaneArgs(
        location = location,
        packetCoreControlPlaneName = packetCoreControlPlaneName,
        packetCoreDataPlaneName = packetCoreDataPlaneName,
        resourceGroupName = resourceGroupName,
        tags = tags,
        userPlaneAccessInterface = userPlaneAccessInterface,
        userPlaneAccessVirtualIpv4Addresses = userPlaneAccessVirtualIpv4Addresses,
    )
}
