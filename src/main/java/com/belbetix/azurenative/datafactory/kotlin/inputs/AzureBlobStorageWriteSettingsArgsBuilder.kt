package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class AzureBlobStorageWriteSettingsArgsBuilder internal constructor() {
    private var blockSizeInMB: Output<Any>? = null

    private var copyBehavior: Output<Any>? = null

    private var disableMetricsCollection: Output<Any>? = null

    private var maxConcurrentConnections: Output<Any>? = null

    private var metadata: Output<List<MetadataItemArgs>>? = null

    /**
     * The other setters store untyped values because these fields may hold an expression as well
     * as a literal.
     */
    private var type: Output<String>? = null

    /**
     * @param value Indicates the block size(MB) when writing data to blob. Type: integer (or Expression with resultType integer).
     */
    @JvmName("ugsaeftcrrtvflid")
    suspend fun blockSizeInMB(`value`: Output<Any>) {
        this.blockSizeInMB = value
    }

    /**
     * @param value The type of copy behavior for copy sink.
     */
    @JvmName("jcohsigvvnxadjgf")
    suspend fun copyBehavior(`value`: Output<Any>) {
        this.copyBehavior = value
    }

    /**
     * @param value If true, disable data store metrics collection. Default
     * is false. Type: boolean (or Expression with resultType boolean).
     */
    @JvmName("pnrlocscfqynwtup")
    suspend fun disableMetricsCollection(`value`: Output<Any>) {
        this.disableMetricsCollection = value
    }

    /**
     * @param value The maximum concurrent connection count for the source data store. Type: integer (or Expression with resultType integer).
     */
    @JvmName("kcptiisbkdocnvpj")
    suspend fun maxConcurrentConnections(`value`: Output<Any>) {
        this.maxConcurrentConnections = value
    }

    /**
     * @param value Specify the custom metadata to be added to sink data. Type: array of objects (or Expression with resultType array of objects).
     */
    @JvmName("urajttvnotrqfsnu")
    suspend fun metadata(`value`: Output<List<MetadataItemArgs>>) {
        // Every metadata overload replaces the whole list; the last call wins and nothing is
        // appended.
        this.metadata = value
    }

    @JvmName("gjvrimwglpcpaouk")
    suspend fun metadata(vararg values: Output<MetadataItemArgs>) {
        // Output.all joins the separate outputs into one output of a list, in argument order.
        this.metadata = Output.all(values.asList())
    }

    /**
     * @param values Specify the custom metadata to be added to sink data. Type: array of objects (or Expression with resultType array of objects).
     */
    @JvmName("menfvbsjmfombwod")
    suspend fun metadata(values: List<Output<MetadataItemArgs>>) {
        this.metadata = Output.all(values)
    }

    /**
     * @param value The write setting type.
     */
    @JvmName("tmtisislvstlykmn")
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Indicates the block size(MB) when writing data to blob. Type: integer (or Expression with resultType integer).
     */
    @JvmName("gfkugkqnnoxvhiho")
    suspend fun blockSizeInMB(`value`: Any?) {
        // A null argument sets the field back to null rather than wrapping null, so it undoes any
        // earlier call for this field.
        this.blockSizeInMB = value?.let{ Output.of(it) }
    }

    /**
     * @param value The type of copy behavior for copy sink.
     */
    @JvmName("toauoqigustsptci")
    suspend fun copyBehavior(`value`: Any?) {
        this.copyBehavior = value?.let{ Output.of(it) }
    }

    /**
     * @param value If true, disable data store metrics collection. Default
     * is false. Type: boolean (or Expression with resultType boolean).
     */
    @JvmName("dbxenhutjturckks")
    suspend fun disableMetricsCollection(`value`: Any?) {
        this.disableMetricsCollection = value?.let{ Output.of(it) }
    }

    /**
     * @param value The maximum concurrent connection count for the source data store. Type: integer (or Expression with resultType integer).
     */
    @JvmName("ohjktbqgikbeefhg")
    suspend fun maxConcurrentConnections(`value`: Any?) {
        this.maxConcurrentConnections = value?.let{ Output.of(it) }
    }

    /**
     * @param value Specify the custom metadata to be added to sink data. Type: array of objects (or Expression with resultType array of objects).
     */
    @JvmName("evvublfhlxsljlvp")
    suspend fun metadata(`value`: List<MetadataItemArgs>?) {
        this.metadata = value?.let{ Output.of(it) }
    }

    /**
     * @param values Specify the custom metadata to be added to sink data. Type: array of objects (or Expression with resultType array of objects).
     */
    @JvmName("hvkvrtxmmwnqbvuv")
    suspend fun metadataWithBuilders(vararg values: suspend MetadataItemArgsBuilder.() -> Unit) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.map {
            // Each lambda runs on its own fresh builder, in list order, so settings from one item
            // never carry into the next.
            MetadataItemArgsBuilder().applySuspend{ it() }.build()
        }
        // The items are already built here, so the list is wrapped as a known value instead of
        // being combined from outputs.
        this.metadata = Output.of(mapped)
    }

    /**
     * @param values Specify the custom metadata to be added to sink data. Type: array of objects (or Expression with resultType array of objects).
     */
    @JvmName("khxfrioacwtjctwi")
    suspend fun metadataWithBuilders(values: List<suspend MetadataItemArgsBuilder.() -> Unit>) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.map {
            MetadataItemArgsBuilder().applySuspend{ it() }.build()
        }
        this.metadata = Output.of(mapped)
    }

    @JvmName("gjjmrecwnuciwnfh")
    suspend fun metadataWithBuilder(argument: suspend MetadataItemArgsBuilder.() -> Unit) {
        // A single builder still yields a one-element list, matching the list type of the field.
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map {
            MetadataItemArgsBuilder().applySuspend{ it() }.build()
        }
        this.metadata = Output.of(mapped)
    }

    /**
     * @param values Specify the custom metadata to be added to sink data. Type: array of objects (or Expression with resultType array of objects).
     */
    @JvmName("aagrlwjuquhftgsf")
    suspend fun metadata(vararg values: MetadataItemArgs) {
        // The vararg array is copied into a list so that later changes to the array do not reach
        // the stored value.
        this.metadata = Output.of(values.toList())
    }

    /**
     * @param value The write setting type.
     */
    @JvmName("ouwvpkdeyuneyqnv")
    suspend fun type(`value`: String) {
        this.type = Output.of(value)
    }

    /**
     * Only type is required: build throws BelbetixNullFieldException when it was never set, while
     * every other field may stay null and is passed through as absent.
     */
    internal fun build(): AzureBlobStorageWriteSettingsArgs = AzureBlobStorageWriteSettingsArgs(
        blockSizeInMB = blockSizeInMB,
        copyBehavior = copyBehavior,
        disableMetricsCollection = disableMetricsCollection,
        maxConcurrentConnections = maxConcurrentConnections,
        metadata = metadata,
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}
