package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every setter overwrites its field, so the last call for a property wins. Overloads that take
 * lists replace the whole list rather than appending to it.
 */
@BelbetixTagMarker
public class VmssNodesProfileArgsBuilder internal constructor() {
    private var autoScaleMaxCount: Output<Int>? = null

    private var autoScaleMinCount: Output<Int>? = null

    private var dataDisks: Output<List<DiskInfoArgs>>? = null

    private var name: Output<String>? = null

    private var nodeSku: Output<String>? = null

    private var osDisk: Output<DiskInfoArgs>? = null

    private var osImage: Output<OsImageProfileArgs>? = null

    /**
     * @param value Maximum number of nodes to which the cluster can scale up.
     */
    @JvmName("aqayaivtlvmrcofx")
    public suspend fun autoScaleMaxCount(`value`: Output<Int>) {
        this.autoScaleMaxCount = value
    }

    /**
     * @param value Minimum number of nodes to which the cluster can scale down.
     */
    @JvmName("woiqhaitpiisxiqr")
    public suspend fun autoScaleMinCount(`value`: Output<Int>) {
        this.autoScaleMinCount = value
    }

    /**
     * @param value Data disk size and count.
     */
    @JvmName("jaxefnkmvjifyqpk")
    public suspend fun dataDisks(`value`: Output<List<DiskInfoArgs>>) {
        this.dataDisks = value
    }

    /**
     * @param values Data disk size and count.
     */
    @JvmName("maclkdpusqyqlpil")
    public suspend fun dataDisks(vararg values: Output<DiskInfoArgs>) {
        // Output.all joins the separate outputs into one Output of a list, keeping the argument
        // order.
        this.dataDisks = Output.all(values.asList())
    }

    /**
     * @param values Data disk size and count.
     */
    @JvmName("knxlgmhwfgfmxvgv")
    public suspend fun dataDisks(values: List<Output<DiskInfoArgs>>) {
        this.dataDisks = Output.all(values)
    }

    /**
     * @param value Name of the Vmss node flavor object.
     */
    @JvmName("sncddtidqnhuvsrf")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Vmss node sku type.
     */
    @JvmName("ihuxfedqenrtktoe")
    public suspend fun nodeSku(`value`: Output<String>) {
        this.nodeSku = value
    }

    /**
     * @param value OS disk size and count.
     */
    @JvmName("dvvvjixrasasqtaa")
    public suspend fun osDisk(`value`: Output<DiskInfoArgs>) {
        this.osDisk = value
    }

    /**
     * @param value OS image related information.
     */
    @JvmName("pcectyytodafgpfs")
    public suspend fun osImage(`value`: Output<OsImageProfileArgs>) {
        this.osImage = value
    }

    /**
     * @param value Maximum number of nodes to which the cluster can scale up.
     */
    @JvmName("jwbqdhfipxkgfcan")
    public suspend fun autoScaleMaxCount(`value`: Int?) {
        // Passing null clears any count set earlier; it does not keep the previous value.
        this.autoScaleMaxCount = value?.let{ Output.of(it) }
    }

    /**
     * @param value Minimum number of nodes to which the cluster can scale down.
     */
    @JvmName("okeaktbglqlkqjcu")
    public suspend fun autoScaleMinCount(`value`: Int?) {
        this.autoScaleMinCount = value?.let{ Output.of(it) }
    }

    /**
     * @param value Data disk size and count.
     */
    @JvmName("hapaduawdnevtexs")
    public suspend fun dataDisks(`value`: List<DiskInfoArgs>?) {
        this.dataDisks = value?.let{ Output.of(it) }
    }

    /**
     * @param values Data disk size and count.
     */
    @JvmName("edhyfprpqfkasmwg")
    public suspend fun dataDisks(vararg values: DiskInfoArgs) {
        // Calling this with no arguments sets an empty list, not null, so dataDisks is still sent
        // as set.
        this.dataDisks = Output.of(values.toList())
    }

    /**
     * @param argument Data disk size and count.
     */
    @JvmName("xrmhjtjoinjbawdf")
    public suspend fun dataDisks(argument: suspend DiskInfoArgsBuilder.() -> Unit) {
        // A single builder block yields a one-element list and drops any disks set before.
        dataDisks = Output.of(listOf(DiskInfoArgsBuilder().applySuspend{ argument() }.build()))
    }

    /**
     * @param argument Data disk size and count.
     */
    @JvmName("jqjvxynadkjpubqp")
    public suspend fun dataDisks(vararg argument: suspend DiskInfoArgsBuilder.() -> Unit) {
        // Each block runs on its own fresh DiskInfoArgsBuilder, in argument order. Zero blocks
        // give an empty list.
        this.dataDisks = Output.of(argument.toList().map { DiskInfoArgsBuilder().applySuspend{ it() }.build() })
    }

    /**
     * @param argument Data disk size and count.
     */
    @JvmName("mgitbbmbjxillkrs")
    public suspend fun dataDisks(argument: List<suspend DiskInfoArgsBuilder.() -> Unit>) {
        // Same rule as the vararg form: one disk per block, in list order, replacing the previous
        // list.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            DiskInfoArgsBuilder().applySuspend{ it() }.build() }
        this.dataDisks = Output.of(mapped)
    }

    /**
     * @param value Name of the Vmss node flavor object.
     */
    @JvmName("myjhkhwhqigfjnub")
    public suspend fun name(`value`: String?) {
        // A null name clears an earlier one, while nodeSku has no nullable overload and cannot be
        // reset to null.
        this.name = value?.let{ Output.of(it) }
    }

    /**
     * @param value Vmss node sku type.
     */
    @JvmName("jccoyqpuhhchmpmk")
    public suspend fun nodeSku(`value`: String) {
        this.nodeSku = Output.of(value)
    }

    /**
     * @param value OS disk size and count.
     */
    @JvmName("vpffkrghalnabodc")
    public suspend fun osDisk(`value`: DiskInfoArgs) {
        this.osDisk = Output.of(value)
    }

    /**
     * @param argument OS disk size and count.
     */
    @JvmName("xnjwpfpelpnbbrdf")
    public suspend fun osDisk(argument: suspend DiskInfoArgsBuilder.() -> Unit) {
        osDisk = Output.of(DiskInfoArgsBuilder().applySuspend{ argument() }.build())
    }

    /**
     * @param value OS image related information.
     */
    @JvmName("fkaweucychrcvwhq")
    public suspend fun osImage(`value`: OsImageProfileArgs) {
        this.osImage = Output.of(value)
    }

    /**
     * @param argument OS image related information.
     */
    @JvmName("ultxkteyjfitjpxj")
    public suspend fun osImage(argument: suspend OsImageProfileArgsBuilder.() -> Unit) {
        osImage = Output.of(OsImageProfileArgsBuilder().applySuspend{ argument() }.build())
    }

    /**
     * nodeSku, osDisk and osImage are required, so build throws BelbetixNullFieldException naming
     * the first of them still unset. The other four may stay null.
     */
    internal fun build(): VmssNodesProfileArgs = VmssNodesProfileArgs(
        autoScaleMaxCount = autoScaleMaxCount,
        autoScaleMinCount = autoScaleMinCount,
        dataDisks = dataDisks,
        name = name,
        nodeSku = nodeSku ?:
                throw BelbetixNullFieldException("nodeSku"),
        osDisk = osDisk ?:
                throw BelbetixNullFieldException("osDisk"),
        osImage = osImage ?:
                throw BelbetixNullFieldException("osImage"),
    )
}
