package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.azurenative.monitor.kotlin.enums.KnownWindowsEventLogDataSourceStreams
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class WindowsEventLogDataSourceArgsBuilder internal constructor() {
    private var name: Output<String>? = null

    private var streams: Output<List<Either<String, KnownWindowsEventLogDataSourceStreams>>>? =
        null

    private var xPathQueries: Output<List<String>>? = null

    /**
     * @param value A friendly name for the data source.
     */
    @JvmName("nameOutput")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The list of streams that this data source will be sent to.
     */
    @JvmName("streamsOutput")
    public suspend fun streams(`value`: Output<List<Either<String, KnownWindowsEventLogDataSourceStreams>>>) {
        this.streams = value
    }

    /**
     * @param values The list of streams that this data source will be sent to.
     */
    @JvmName("streamsOutputArray")
    public suspend fun streams(vararg values: Output<Either<String, KnownWindowsEventLogDataSourceStreams>>) {
        // Combines the separate outputs into one list output in argument order. It resolves only
        // once every element has resolved.
        this.streams = Output.all(values.asList())
    }

    /**
     * @param values The list of streams that this data source will be sent to.
     */
    @JvmName("streamsOutputList")
    public suspend fun streams(values: List<Output<Either<String, KnownWindowsEventLogDataSourceStreams>>>) {
        this.streams = Output.all(values)
    }

    /**
     * @param value A list of Windows Event Log queries in XPATH format.
     */
    @JvmName("xPathQueriesOutput")
    public suspend fun xPathQueries(`value`: Output<List<String>>) {
        this.xPathQueries = value
    }

    /**
     * @param values A list of Windows Event Log queries in XPATH format.
     */
    @JvmName("xPathQueriesOutputArray")
    public suspend fun xPathQueries(vararg values: Output<String>) {
        this.xPathQueries = Output.all(values.asList())
    }

    /**
     * @param values A list of Windows Event Log queries in XPATH format.
     */
    @JvmName("xPathQueriesOutputList")
    public suspend fun xPathQueries(values: List<Output<String>>) {
        this.xPathQueries = Output.all(values)
    }

    /**
     * @param value A friendly name for the data source.
     */
    @JvmName("nameValue")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        // A null argument clears any earlier value and leaves the field unset.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value The list of streams that this data source will be sent to.
     */
    @JvmName("streamsValue")
    public suspend fun streams(`value`: List<Either<String, KnownWindowsEventLogDataSourceStreams>>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.streams = mapped
    }

    /**
     * @param values The list of streams that this data source will be sent to.
     */
    @JvmName("streamsValueArray")
    public suspend fun streams(vararg values: Either<String, KnownWindowsEventLogDataSourceStreams>) {
        // Calling with no arguments stores an empty list, which is not the same as leaving the
        // field unset.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.streams = mapped
    }

    /**
     * @param value A list of Windows Event Log queries in XPATH format.
     */
    @JvmName("xPathQueriesValue")
    public suspend fun xPathQueries(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.xPathQueries = mapped
    }

    /**
     * @param values A list of Windows Event Log queries in XPATH format.
     */
    @JvmName("xPathQueriesValueArray")
    public suspend fun xPathQueries(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.xPathQueries = mapped
    }

    /**
     * Every field is optional, so build never throws, and unset fields are passed on as null.
     */
    internal fun build(): WindowsEventLogDataSourceArgs = WindowsEventLogDataSourceArgs(
        name = name,
        streams = streams,
        xPathQueries = xPathQueries,
    )
}
