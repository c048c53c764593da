package com.belbetix.azurenative.network.kotlin

import com.belbetix.azurenative.network.kotlin.enums.ZoneType
import com.belbetix.azurenative.network.kotlin.inputs.SubResourceArgs
import com.belbetix.azurenative.network.kotlin.inputs.SubResourceArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter replaces the field, so the last call for a property wins. Calling two list overloads
 * for the same property replaces the first list rather than adding to it.
 */
@BelbetixTagMarker
class ZoneArgsBuilder() {

    /**
     * Every field starts as null and stays null until a setter is called. build() passes it on as
     * null, so the property is left unset.
     */
    private var location: Output<String>? = null

    private var registrationVirtualNetworks: Output<List<SubResourceArgs>>? = null

    private var resolutionVirtualNetworks: Output<List<SubResourceArgs>>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    private var zoneName: Output<String>? = null

    private var zoneType: Output<ZoneType>? = null

    /**
     * @param value Resource location.
     */
    @JvmName("bpblxddvncrrbpfx")
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value A list of references to virtual networks that register hostnames in this DNS zone.
     */
    @JvmName("uwpgltsrmtrdmtxu")
    suspend fun registrationVirtualNetworks(`value`: Output<List<SubResourceArgs>>) {
        this.registrationVirtualNetworks = value
    }

    /**
     * @param values A list of references to virtual networks that register hostnames in this DNS zone.
     */
    @JvmName("ujcdusumssouhkul")
    suspend fun registrationVirtualNetworks(vararg values: Output<SubResourceArgs>) {
        // Output.all combines the outputs into one list output that keeps the argument order. With
        // no arguments it yields an empty list, not null.
        this.registrationVirtualNetworks = Output.all(values.asList())
    }

    /**
     * @param values A list of references to virtual networks that register hostnames in this DNS zone.
     */
    @JvmName("qxksdrloioxubiny")
    suspend fun registrationVirtualNetworks(values: List<Output<SubResourceArgs>>) {
        this.registrationVirtualNetworks = Output.all(values)
    }

    /**
     * @param value A list of references to virtual networks that resolve records in this DNS zone.
     */
    @JvmName("jjvvasurrevkqlhd")
    suspend fun resolutionVirtualNetworks(`value`: Output<List<SubResourceArgs>>) {
        this.resolutionVirtualNetworks = value
    }

    /**
     * @param values A list of references to virtual networks that resolve records in this DNS zone.
     */
    @JvmName("kwfopmqklvlenhxp")
    suspend fun resolutionVirtualNetworks(vararg values: Output<SubResourceArgs>) {
        this.resolutionVirtualNetworks = Output.all(values.asList())
    }

    /**
     * @param values A list of references to virtual networks that resolve records in this DNS zone.
     */
    @JvmName("fuajbssfctorsrgs")
    suspend fun resolutionVirtualNetworks(values: List<Output<SubResourceArgs>>) {
        this.resolutionVirtualNetworks = Output.all(values)
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("xmsjchyjomuxpaxb")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("hqjcqyryoafadnyc")
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The name of the DNS zone.
     */
    @JvmName("msxcbqhyitncmceg")
    suspend fun zoneName(`value`: Output<String>) {
        this.zoneName = value
    }

    /**
     * @param value The type of this DNS zone.
     */
    @JvmName("yyyfxswjsnqmwwga")
    suspend fun zoneType(`value`: Output<ZoneType>) {
        this.zoneType = value
    }

    /**
     * @param value Resource location.
     */
    @JvmName("mwluonfrnkybuhft")
    suspend fun location(`value`: String?) {
        // A null argument clears a value set earlier, so the field goes back to unset instead of
        // holding an output of null.
        this.location = value?.let{ Output.of(it) }
    }

    /**
     * @param value A list of references to virtual networks that register hostnames in this DNS zone.
     */
    @JvmName("hkfhwonngaiiqlbm")
    suspend fun registrationVirtualNetworks(`value`: List<SubResourceArgs>?) {
        // An empty list is still set as an output of an empty list. Only null leaves the property
        // unset.
        this.registrationVirtualNetworks = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A list of references to virtual networks that register hostnames in this DNS zone.
     */
    @JvmName("dnasgkbgtxmbfmmd")
    suspend fun registrationVirtualNetworks(argument: List<suspend SubResourceArgsBuilder.() -> Unit>) {
        // Each lambda runs in list order on its own fresh SubResourceArgsBuilder, so settings
        // never leak between entries. An empty list gives an output of an empty list.
        this.registrationVirtualNetworks = Output.of(argument.toList().map { SubResourceArgsBuilder().applySuspend { it() }.build() })
    }

    /**
     * @param argument A list of references to virtual networks that register hostnames in this DNS zone.
     */
    @JvmName("weuhtpufoqxcjlrl")
    suspend fun registrationVirtualNetworks(vararg argument: suspend SubResourceArgsBuilder.() -> Unit) {
        this.registrationVirtualNetworks = Output.of(argument.toList().map { SubResourceArgsBuilder().applySuspend { it() }.build() })
    }

    /**
     * @param argument A reference to a virtual network that registers hostnames in this DNS zone.
     */
    @JvmName("eigiwkyiniyuxiyl")
    suspend fun registrationVirtualNetworks(argument: suspend SubResourceArgsBuilder.() -> Unit) {
        // A single lambda becomes a one-element list and replaces any list set before.
        this.registrationVirtualNetworks = Output.of(listOf(SubResourceArgsBuilder().applySuspend { argument() }.build()))
    }

    /**
     * @param values A list of references to virtual networks that register hostnames in this DNS zone.
     */
    @JvmName("ifiwimnyydafyylk")
    suspend fun registrationVirtualNetworks(vararg values: SubResourceArgs) {
        this.registrationVirtualNetworks = Output.of(values.toList())
    }

    /**
     * @param value A list of references to virtual networks that resolve records in this DNS zone.
     */
    @JvmName("djivyuvdaxdbpxpg")
    suspend fun resolutionVirtualNetworks(`value`: List<SubResourceArgs>?) {
        this.resolutionVirtualNetworks = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A list of references to virtual networks that resolve records in this DNS zone.
     */
    @JvmName("leckoyhbfjtvednd")
    suspend fun resolutionVirtualNetworks(argument: List<suspend SubResourceArgsBuilder.() -> Unit>) {
        // Each lambda gets its own SubResourceArgsBuilder, as with the registration overloads, and
        // results keep the list order.
        this.resolutionVirtualNetworks = Output.of(argument.toList().map { SubResourceArgsBuilder().applySuspend { it() }.build() })
    }

    /**
     * @param argument A list of references to virtual networks that resolve records in this DNS zone.
     */
    @JvmName("fyxfyworclgmuukm")
    suspend fun resolutionVirtualNetworks(vararg argument: suspend SubResourceArgsBuilder.() -> Unit) {
        this.resolutionVirtualNetworks = Output.of(argument.toList().map { SubResourceArgsBuilder().applySuspend { it() }.build() })
    }

    /**
     * @param argument A reference to a virtual network that resolves records in this DNS zone.
     */
    @JvmName("sxptemjftnlpuioc")
    suspend fun resolutionVirtualNetworks(argument: suspend SubResourceArgsBuilder.() -> Unit) {
        this.resolutionVirtualNetworks = Output.of(listOf(SubResourceArgsBuilder().applySuspend { argument() }.build()))
    }

    /**
     * @param values A list of references to virtual networks that resolve records in this DNS zone.
     */
    @JvmName("btanosjqcfmgdilk")
    suspend fun resolutionVirtualNetworks(vararg values: SubResourceArgs) {
        this.resolutionVirtualNetworks = Output.of(values.toList())
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("tmgnpnuxvdqsxbgl")
    suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let{ Output.of(it) }
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("npgpqdtqwkwhkmhh")
    suspend fun tags(`value`: Map<String, String>?) {
        // A null map clears the tags. An empty map sets an output of an empty map.
        this.tags = value?.let{ Output.of(it) }
    }

    /**
     * @param values Resource tags.
     */
    @JvmName("lhmcoftmnyhcbjbo")
    fun tags(vararg values: Pair<String, String>) {
        // mapOf keeps the last value when a key repeats, so tags("a" to "1", "a" to "2") stores
        // a=2. This overload is not suspend because it builds nothing asynchronously.
        this.tags =  Output.of(mapOf(*values))
    }

    /**
     * @param value The name of the DNS zone.
     */
    @JvmName("fphpcxcuxahyegkg")
    suspend fun zoneName(`value`: String?) {
        this.zoneName = value?.let{ Output.of(it) }
    }

    /**
     * @param value The type of this DNS zone.
     */
    @JvmName("lkagtjwhsjeampiy")
    suspend fun zoneType(`value`: ZoneType?) {
        this.zoneType = value?.let{ Output.of(it) }
    }

    /**
     * build() copies the fields as they are and checks nothing, so a missing resourceGroupName or
     * zoneName is not caught here.
     */
    internal fun build(): ZoneArgs =
            ZoneArgs(
                location = location,
                registrationVirtualNetworks = registrationVirtualNetworks,
                resolutionVirtualNetworks = resolutionVirtualNetworks,
                resourceGroupName = resourceGroupName,
                tags = tags,
                zoneName = zoneName,
                zoneType = zoneType,
            )
}
