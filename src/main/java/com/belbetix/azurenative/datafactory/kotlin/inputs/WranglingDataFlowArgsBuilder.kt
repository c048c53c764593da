package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter replaces the whole field, so the last call wins. Two sources calls do not append;
 * the second list discards the first.
 */
@BelbetixTagMarker
class WranglingDataFlowArgsBuilder {
    /**
     * A null field means the value was never set or was cleared by passing null to one of the
     * nullable overloads below.
     */
    private var annotations: Output<List<Any>>? = null

    private var description: Output<String>? = null

    private var documentLocale: Output<String>? = null

    private var folder: Output<DataFlowFolderArgs>? = null

    private var script: Output<String>? = null

    private var sources: Output<List<PowerQuerySourceArgs>>? = null

    private var type: Output<String>? = null

    /**
     * @param value Annotations of the data flow.
     */
    @JvmName("lkyqxecoxgmpiuhd")
    suspend fun annotations(`value`: Output<List<Any>>) {
        this.annotations = value
    }

    /**
     * The JvmName is needed because this overload and the List overloads erase to the same JVM
     * signature, which the JVM rejects without distinct names.
     */
    @JvmName("hdfifwfpflusfyop")
    suspend fun annotations(vararg values: Output<Any>) {
        // Output.all merges the separate outputs into one list in argument order. With zero
        // arguments the field becomes an empty list rather than staying null.
        this.annotations = Output.all(values.asList())
    }

    /**
     * @param values Annotations of the data flow.
     */
    @JvmName("bprgudarwsyjoepd")
    suspend fun annotations(values: List<Output<Any>>) {
        this.annotations = Output.all(values)
    }

    /**
     * @param value Data flow description.
     */
    @JvmName("pejofjcaftfawegi")
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value Document locale.
     */
    @JvmName("ihgvwguxckamfsqk")
    suspend fun documentLocale(`value`: Output<String>) {
        this.documentLocale = value
    }

    /**
     * @param value The folder that this data flow is in.
     */
    @JvmName("xbagwatbifngrdbs")
    suspend fun folder(`value`: Output<DataFlowFolderArgs>) {
        this.folder = value
    }

    /**
     * @param value Script of the data flow.
     */
    @JvmName("gxdektrwefrgnpcu")
    suspend fun script(`value`: Output<String>) {
        this.script = value
    }

    /**
     * @param value Sources of the data flow.
     */
    @JvmName("jbdmpvmdcdriggwp")
    suspend fun sources(`value`: Output<List<PowerQuerySourceArgs>>) {
        this.sources = value
    }

    @JvmName("ynaxokkjhpnxflij")
    suspend fun sources(vararg values: Output<PowerQuerySourceArgs>) {
        this.sources = Output.all(values.asList())
    }

    /**
     * @param values Sources of the data flow.
     */
    @JvmName("dgregwlbitbhfjaf")
    suspend fun sources(values: List<Output<PowerQuerySourceArgs>>) {
        this.sources = Output.all(values)
    }

    /**
     * @param value Type of data flow.
     */
    @JvmName("htaeujeebbpoangy")
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Annotations of the data flow.
     */
    @JvmName("acxmauqhoetmhuah")
    suspend fun annotations(`value`: List<Any>?) {
        // Passing null clears any value set earlier instead of wrapping null in an Output.
        this.annotations = if (value != null) Output.of(value) else null
    }

    /**
     * @param values Annotations of the data flow.
     */
    @JvmName("smvdnunncvwaggiu")
    suspend fun annotations(vararg values: Any) {
        // With no arguments this stores an empty list, which differs from the unset state.
        this.annotations = Output.of(values.toList())
    }

    /**
     * @param value Data flow description.
     */
    @JvmName("gknknhxayycbhqjj")
    suspend fun description(`value`: String?) {
        this.description = if (value != null) Output.of(value) else null
    }

    /**
     * @param value Document locale.
     */
    @JvmName("gjqrftamwsfdldfo")
    suspend fun documentLocale(`value`: String?) {
        this.documentLocale = if (value != null) Output.of(value) else null
    }

    /**
     * @param value The folder that this data flow is in.
     */
    @JvmName("whyjqbrbvaaitbwu")
    suspend fun folder(`value`: DataFlowFolderArgs?) {
        this.folder = if (value != null) Output.of(value) else null
    }

    /**
     * @param argument The folder that this data flow is in.
     */
    @JvmName("cnrrhxyatwkkbnkw")
    suspend fun folder(argument: suspend DataFlowFolderArgsBuilder.() -> Unit) {
        // The nested builder runs and builds at once, during this call, so any exception from its
        // build surfaces here.
        val toBeMapped = DataFlowFolderArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.folder = mapped
    }

    /**
     * @param value Script of the data flow.
     */
    @JvmName("dklgsjplhaeqxevl")
    suspend fun script(`value`: String?) {
        this.script = if (value != null) Output.of(value) else null
    }

    /**
     * @param value Sources of the data flow.
     */
    @JvmName("tgyccqqsnyfhtkyr")
    suspend fun sources(`value`: List<PowerQuerySourceArgs>?) {
        this.sources = if (value != null) Output.of(value) else null
    }

    /**
     * @param argument Sources of the data flow.
     */
    @JvmName("snihpouhqprtvwhp")
    suspend fun sources(argument: List<suspend PowerQuerySourceArgsBuilder.() -> Unit>) {
        // Each block gets its own fresh builder. The results keep the order of the list, so three
        // blocks give three sources.
        val toBeMapped = argument.toList().map { PowerQuerySourceArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.sources = mapped
    }

    /**
     * @param argument Sources of the data flow.
     */
    @JvmName("tooceqktttdfuysj")
    suspend fun sources(vararg argument: suspend PowerQuerySourceArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { PowerQuerySourceArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.sources = mapped
    }

    /**
     * @param argument Sources of the data flow.
     */
    @JvmName("nttjailkvtvyqkpx")
    suspend fun sources(argument: suspend PowerQuerySourceArgsBuilder.() -> Unit) {
        // A single block still produces a one-element list.
        val toBeMapped = listOf(PowerQuerySourceArgsBuilder().applySuspend { argument() }.build())
        val mapped = of(toBeMapped)
        this.sources = mapped
    }

    /**
     * @param values Sources of the data flow.
     */
    @JvmName("mabwyqiefclrdhip")
    suspend fun sources(vararg values: PowerQuerySourceArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.sources = mapped
    }

    /**
     * @param value Type of data flow.
     */
    @JvmName("retdaopdyiyyeabs")
    suspend fun type(`value`: String) {
        // This overload takes a non-null String, so it cannot clear type.
        this.type = Output.of(value)
    }

    /**
     * Only type is required. Calling build before any type overload throws
     * BelbetixNullFieldException("type"). Every other field that is still null is passed on as null.
     */
    internal fun build(): WranglingDataFlowArgs = WranglingDataFlowArgs(
        annotations = annotations,
        description = description,
        documentLocale = documentLocale,
        folder = folder,
        script = script,
        sources = sources,
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}
