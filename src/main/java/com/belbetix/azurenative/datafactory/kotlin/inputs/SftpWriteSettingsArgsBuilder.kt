package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class SftpWriteSettingsArgsBuilder internal constructor() {
    private var copyBehavior: Output<Any>? = null

    private var disableMetricsCollection: Output<Any>? = null

    private var maxConcurrentConnections: Output<Any>? = null

    private var metadata: Output<List<MetadataItemArgs>>? = null

    private var operationTimeout: Output<Any>? = null

    private var type: Output<String>? = null

    private var useTempFileRename: Output<Any>? = null

    /**
     * @param value The type of copy behavior for copy sink.
     */
    @JvmName("hbakcananboldqyg")
    public suspend fun copyBehavior(`value`: Output<Any>) {
        // Fields left unset stay null and pass to build() as null. Only type is checked there.
        this.copyBehavior = value
    }

    /**
     * @param value If true, disable data store metrics collection.
     */
    @JvmName("ojdwehxwbweqaayq")
    public suspend fun disableMetricsCollection(`value`: Output<Any>) {
        this.disableMetricsCollection = value
    }

    /**
     * @param value The maximum concurrent connection count for the data store.
     */
    @JvmName("ammthoxnpojaglls")
    public suspend fun maxConcurrentConnections(`value`: Output<Any>) {
        this.maxConcurrentConnections = value
    }

    /**
     * @param value The custom metadata to be added to sink data.
     */
    @JvmName("pyhhiavfbkpmpiqs")
    public suspend fun metadata(`value`: Output<List<MetadataItemArgs>>) {
        this.metadata = value
    }

    /**
     * Output.all merges the separate outputs into one Output of a list, keeping the argument
     * order.
     */
    @JvmName("jwpenqhhwrqjgbbu")
    public suspend fun metadata(vararg values: Output<MetadataItemArgs>) {
        this.metadata = Output.all(values.asList())
    }

    /**
     * @param values The custom metadata to be added to sink data.
     */
    @JvmName("bhrhbllckevbxwnb")
    public suspend fun metadata(values: List<Output<MetadataItemArgs>>) {
        this.metadata = Output.all(values)
    }

    /**
     * @param value The operation timeout.
     */
    @JvmName("nqtccncuuhqkoyic")
    public suspend fun operationTimeout(`value`: Output<Any>) {
        this.operationTimeout = value
    }

    /**
     * @param value Copy sink type.
     */
    @JvmName("jjrdbbljdjrnkqyd")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Upload to temporary file(s) and rename.
     */
    @JvmName("ytixpbujrenejdac")
    public suspend fun useTempFileRename(`value`: Output<Any>) {
        this.useTempFileRename = value
    }

    /**
     * @param value The type of copy behavior for copy sink.
     */
    @JvmName("ennrydwxxyccshkr")
    public suspend fun copyBehavior(`value`: Any?) {
        // A null argument clears the field back to null instead of wrapping null in an Output, so
        // calling this with null after an earlier value unsets it.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.copyBehavior = mapped
    }

    /**
     * @param value If true, disable data store metrics collection.
     */
    @JvmName("nlcmrwicfodioqcw")
    public suspend fun disableMetricsCollection(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.disableMetricsCollection = mapped
    }

    /**
     * @param value The maximum concurrent connection count for the data store.
     */
    @JvmName("lniixmydbpdyacdn")
    public suspend fun maxConcurrentConnections(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.maxConcurrentConnections = mapped
    }

    /**
     * @param value The custom metadata to be added to sink data.
     */
    @JvmName("twgeqpmjtusvjwop")
    public suspend fun metadata(`value`: List<MetadataItemArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.metadata = mapped
    }

    /**
     * @param argument The custom metadata to be added to sink data.
     */
    @JvmName("ikuolweskexkhojk")
    public suspend fun metadata(argument: List<suspend MetadataItemArgsBuilder.() -> Unit>) {
        // Each lambda runs on its own fresh MetadataItemArgsBuilder. Results keep the list order,
        // so three lambdas give three items.
        this.metadata = of(argument.toList().map { MetadataItemArgsBuilder().applySuspend{ it() }.build() })
    }

    /**
     * @param argument The custom metadata to be added to sink data.
     */
    @JvmName("ccyjahdofcohlmti")
    public suspend fun metadata(vararg argument: suspend MetadataItemArgsBuilder.() -> Unit) {
        this.metadata = of(argument.toList().map { MetadataItemArgsBuilder().applySuspend{ it() }.build() })
    }

    /**
     * @param argument The custom metadata to be added to sink data.
     */
    @JvmName("ehflxenvkuweothu")
    public suspend fun metadata(argument: suspend MetadataItemArgsBuilder.() -> Unit) {
        // Wraps the single built item in a one-element list, because the field always holds a
        // list.
        this.metadata =  of(listOf(MetadataItemArgsBuilder().applySuspend {
            argument()
        }.build()))
    }

    @JvmName("cpbptwyqnccrcnfb")
    public suspend fun metadata(vararg values: MetadataItemArgs) {
        // Calling this with no arguments stores an empty list, not null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ of(it) })
        this.metadata = mapped
    }

    /**
     * @param value The operation timeout.
     */
    @JvmName("rocmsltfcjpmmcjh")
    public suspend fun operationTimeout(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.operationTimeout = mapped
    }

    /**
     * @param value Copy sink type.
     */
    @JvmName("vifjgttefxipypdu")
    public suspend fun type(`value`: String) {
        // The parameter is non-nullable, so this overload always sets type. No call here can clear
        // it.
        val toBeMapped = value
        val mapped = toBeMapped.let({ of(it) })
        this.type = mapped
    }

    /**
     * @param value Upload to temporary file(s) and rename.
     */
    @JvmName("sdmpawuedjsuagxk")
    public suspend fun useTempFileRename(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.useTempFileRename = mapped
    }

    /**
     * Throws BelbetixNullFieldException when type was never set, because it is the only required
     * field.
     */
    internal fun build(): SftpWriteSettingsArgs = SftpWriteSettingsArgs(
        copyBehavior = copyBehavior,
        disableMetricsCollection = disableMetricsCollection,
        maxConcurrentConnections = maxConcurrentConnections,
        metadata = metadata,
        operationTimeout = operationTimeout,
        type = type ?: throw BelbetixNullFieldException("type"),
        useTempFileRename = useTempFileRename,
    )
}
