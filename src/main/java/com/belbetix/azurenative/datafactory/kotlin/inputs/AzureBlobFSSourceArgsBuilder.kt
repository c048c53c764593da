package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AzureBlobFSSourceArgsBuilder internal constructor() {
    /**
     * Every optional field starts as null, and build passes null through unchanged, so an unset
     * option stays absent.
     */
    private var disableMetricsCollection: Output<Any>? = null

    private var maxConcurrentConnections: Output<Any>? = null

    private var recursive: Output<Any>? = null

    private var skipHeaderLineCount: Output<Any>? = null

    private var sourceRetryCount: Output<Any>? = null

    private var sourceRetryWait: Output<Any>? = null

    private var treatEmptyAsNull: Output<Any>? = null

    /**
     * This field is nullable only while the builder is being filled. build rejects a null type.
     */
    private var type: Output<String>? = null

    /**
     * @param value If true, disable data store metrics collection. Default is false. Type: boolean (or Expression with resultType boolean).
     */
    @JvmName("xwqvsbiietmqkaur")
    public suspend fun disableMetricsCollection(`value`: Output<Any>) {
        // Each setter overwrites the field, so when a property is set more than once the last call
        // wins. Mixing the Output and plain overloads follows the same rule.
        this.disableMetricsCollection = value
    }

    /**
     * @param value The maximum concurrent connection count for the source data store. Type: integer (or Expression with resultType integer).
     */
    @JvmName("uqhubxaihafwuhdi")
    public suspend fun maxConcurrentConnections(`value`: Output<Any>) {
        this.maxConcurrentConnections = value
    }

    /**
     * @param value If true, files under the folder path will be read recursively. Default is true. Type: boolean (or Expression with resultType boolean).
     */
    @JvmName("qvvswfywxjuhenst")
    public suspend fun recursive(`value`: Output<Any>) {
        this.recursive = value
    }

    /**
     * @param value Indicates the number of lines/rows at the beginning of the file that ADF copy should skip. Type: integer (or Expression with resultType integer).
     */
    @JvmName("nahxghjkefpxpexr")
    public suspend fun skipHeaderLineCount(`value`: Output<Any>) {
        this.skipHeaderLineCount = value
    }

    /**
     * @param value Source retry count. Type: integer (or Expression with resultType integer).
     */
    @JvmName("wedpenokxjbuedyj")
    public suspend fun sourceRetryCount(`value`: Output<Any>) {
        this.sourceRetryCount = value
    }

    /**
     * @param value Source retry wait. Type: string (or Expression with resultType string), pattern: ((\d+)\.)?(\d\d):(60|([0-5][0-9])):(60|([0-5][0-9])).
     */
    @JvmName("sjifrnxykmtmbutb")
    public suspend fun sourceRetryWait(`value`: Output<Any>) {
        this.sourceRetryWait = value
    }

    /**
     * @param value Treat empty as null. Type: boolean (or Expression with resultType boolean).
     */
    @JvmName("lhbgvpxtasgcmofq")
    public suspend fun treatEmptyAsNull(`value`: Output<Any>) {
        this.treatEmptyAsNull = value
    }

    /**
     * @param value Copy source type.
     * Expected value is 'AzureBlobFSSource'.
     */
    @JvmName("eqsptvopvhgmknkq")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value If true, disable data store metrics collection. Default is false. Type: boolean (or Expression with resultType boolean).
     */
    @JvmName("otwdivnhpommclli")
    public suspend fun disableMetricsCollection(`value`: Any?) {
        // A null argument sets the field back to null rather than wrapping null, so it clears any
        // earlier value for this property. A non-null value is wrapped with Output.of.
        this.disableMetricsCollection = value?.let { Output.of(it) }
    }

    /**
     * @param value The maximum concurrent connection count for the source data store. Type: integer (or Expression with resultType integer).
     */
    @JvmName("dklfigaltenbtssa")
    public suspend fun maxConcurrentConnections(`value`: Any?) {
        this.maxConcurrentConnections = value?.let { Output.of(it) }
    }

    /**
     * @param value If true, files under the folder path will be read recursively. Default is true. Type: boolean (or Expression with resultType boolean).
     */
    @JvmName("irbdsetndfodyxsm")
    public suspend fun recursive(`value`: Any?) {
        this.recursive = value?.let { Output.of(it) }
    }

    /**
     * @param value Indicates the number of lines/rows at the beginning of the file that ADF copy should skip. Type: integer (or Expression with resultType integer).
     */
    @JvmName("xkhbltwjjxeodpud")
    public suspend fun skipHeaderLineCount(`value`: Any?) {
        this.skipHeaderLineCount = value?.let { Output.of(it) }
    }

    /**
     * @param value Source retry count. Type: integer (or Expression with resultType integer).
     */
    @JvmName("dlrppfiioutcccfj")
    public suspend fun sourceRetryCount(`value`: Any?) {
        this.sourceRetryCount = value?.let { Output.of(it) }
    }

    /**
     * @param value Source retry wait. Type: string (or Expression with resultType string), pattern: ((\d+)\.)?(\d\d):(60|([0-5][0-9])):(60|([0-5][0-9])).
     */
    @JvmName("fgtluvuiviprvlln")
    public suspend fun sourceRetryWait(`value`: Any?) {
        this.sourceRetryWait = value?.let { Output.of(it) }
    }

    /**
     * @param value Treat empty as null. Type: boolean (or Expression with resultType boolean).
     */
    @JvmName("fwotxcfmacvduvaw")
    public suspend fun treatEmptyAsNull(`value`: Any?) {
        this.treatEmptyAsNull = value?.let { Output.of(it) }
    }

    /**
     * @param value Copy source type.
     * Expected value is 'AzureBlobFSSource'.
     */
    @JvmName("hxjvoadoffpqdsxe")
    public suspend fun type(`value`: String) {
        // The plain overload takes a non-null String, so it cannot clear type. Once type is set it
        // stays set, and build will not fail on it.
        this.type = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException("type") if neither type overload was called. No other field
     * is checked, so all remaining options may be absent.
     */
    internal fun build(): AzureBlobFSSourceArgs = AzureBlobFSSourceArgs(
        disableMetricsCollection = disableMetricsCollection,
        maxConcurrentConnections = maxConcurrentConnections,
        recursive = recursive,
        skipHeaderLineCount = skipHeaderLineCount,
        sourceRetryCount = sourceRetryCount,
        sourceRetryWait = sourceRetryWait,
        treatEmptyAsNull = treatEmptyAsNull,
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}
