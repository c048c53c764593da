package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class FileServerWriteSettingsArgsBuilder internal constructor() {
    private var copyBehavior: Output<Any>? = null

    private var disableMetricsCollection: Output<Any>? = null

    private var maxConcurrentConnections: Output<Any>? = null

    private var metadata: Output<List<MetadataItemArgs>>? = null

    private var type: Output<String>? = null

    /**
     * @param value The type of copy behavior for copy sink.
     */
    @JvmName("cgjgmggenktgajfh")
    suspend fun copyBehavior(`value`: Output<Any>) {
        this.copyBehavior = value
    }

    /**
     * @param value If true, disable data store metrics collection. Type: boolean (or Expression with resultType boolean).
     */
    @JvmName("ioyobeluobdrqtmq")
    suspend fun disableMetricsCollection(`value`: Output<Any>) {
        this.disableMetricsCollection = value
    }

    /**
     * @param value The maximum concurrent connection count for the sink data store. Type: integer (or Expression with resultType integer).
     */
    @JvmName("wnvtlyofjjretvhi")
    suspend fun maxConcurrentConnections(`value`: Output<Any>) {
        this.maxConcurrentConnections = value
    }

    /**
     * @param value Specify the custom metadata to be added to sink data. Type: array of objects (or Expression with resultType array of objects).
     */
    @JvmName("soofanjrjebsevgx")
    suspend fun metadata(`value`: Output<List<MetadataItemArgs>>) {
        this.metadata = value
    }

    /**
     * JvmName gives each overload its own JVM name, since parameters like List<MetadataItemArgs>
     * and List<Output<MetadataItemArgs>> erase to the same signature.
     */
    @JvmName("qyyenpcvdgrpmmir")
    suspend fun metadata(vararg values: Output<MetadataItemArgs>) {
        // Joins the separate Outputs into one Output of the list, keeping argument order.
        this.metadata = Output.all(values.asList())
    }

    /**
     * @param values Specify the custom metadata to be added to sink data. Type: array of objects (or Expression with resultType array of objects).
     */
    @JvmName("orpmtqxvbvywgrxj")
    suspend fun metadata(values: List<Output<MetadataItemArgs>>) {
        this.metadata = Output.all(values)
    }

    /**
     * @param value The write setting type.
     */
    @JvmName("xrsgvedvjmtbglpp")
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value The type of copy behavior for copy sink.
     */
    @JvmName("fohjvvtrqmbuhbxk")
    suspend fun copyBehavior(`value`: Any?) {
        // A null argument clears the field instead of wrapping null, so build treats it as unset.
        // Every setter replaces any earlier value, so the last call wins.
        this.copyBehavior = value?.let{ Output.of(it) }
    }

    /**
     * @param value If true, disable data store metrics collection. Type: boolean (or Expression with resultType boolean).
     */
    @JvmName("rdsoaudgvrxugwhv")
    suspend fun disableMetricsCollection(`value`: Any?) {
        this.disableMetricsCollection = value?.let{ Output.of(it) }
    }

    /**
     * @param value The maximum concurrent connection count for the sink data store. Type: integer (or Expression with resultType integer).
     */
    @JvmName("hxunrwhsbducsesk")
    suspend fun maxConcurrentConnections(`value`: Any?) {
        this.maxConcurrentConnections = value?.let{ Output.of(it) }
    }

    /**
     * @param value Specify the custom metadata to be added to sink data. Type: array of objects (or Expression with resultType array of objects).
     */
    @JvmName("nhseudxdmlosvyee")
    suspend fun metadata(`value`: List<MetadataItemArgs>?) {
        // Null clears any metadata set by an earlier call.
        this.metadata = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Specify the custom metadata to be added to sink data. Type: array of objects (or Expression with resultType array of objects).
     */
    @JvmName("pvyqsoqsfujgmskq")
    suspend fun metadata(argument: List<suspend MetadataItemArgsBuilder.() -> Unit>) {
        // Each lambda runs against its own fresh builder, in list order, and the built items
        // replace any earlier metadata rather than being appended.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped
            .map({ args ->  MetadataItemArgsBuilder().apply { args() }.build() })
        this.metadata = Output.of(mapped)
    }

    @JvmName("ttephtorcdpsjvsn")
    suspend fun metadata(vararg argument: suspend MetadataItemArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped
            .map({ args ->  MetadataItemArgsBuilder().apply { args() }.build() })
        this.metadata = Output.of(mapped)
    }

    /**
     * @param argument Builds a single metadata item to be added to sink data.
     */
    @JvmName("xmeknjdgwndlropq")
    suspend fun metadata(argument: suspend MetadataItemArgsBuilder.() -> Unit) {
        // Stores a one-item list; calling this again replaces the list instead of adding to it.
        val toBeMapped = listOf(MetadataItemArgsBuilder().apply { argument() }.build())
        this.metadata = Output.of(toBeMapped)
    }

    /**
     * @param values Specify the custom metadata to be added to sink data. Type: array of objects (or Expression with resultType array of objects).
     */
    @JvmName("sywlqrmsbcgpsyhx")
    suspend fun metadata(vararg values: MetadataItemArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args -> args })
        this.metadata = Output.of(mapped)
    }

    /**
     * @param value The write setting type.
     */
    @JvmName("wisemwenwpnhhjkq")
    suspend fun type(`value`: String) {
        this.type = Output.of(value)
    }

    /**
     * type is the only required field: build throws BelbetixNullFieldException if neither type
     * overload was called, while the other four fields pass through as null when unset.
     */
    internal fun build(): FileServerWriteSettingsArgs = FileServerWriteSettingsArgs(
        copyBehavior = copyBehavior,
        disableMetricsCollection = disableMetricsCollection,
        maxConcurrentConnections = maxConcurrentConnections,
        metadata = metadata,
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}
