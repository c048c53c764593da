package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter overwrites whatever an earlier call stored for the same field, so the last call
 * wins. build fails unless type was set.
 */
@BelbetixTagMarker
public class BlobSourceArgsBuilder internal constructor() {
    private var disableMetricsCollection: Output<Any>? = null

    private var maxConcurrentConnections: Output<Any>? = null

    private var recursive: Output<Any>? = null

    private var skipHeaderLineCount: Output<Any>? = null

    private var sourceRetryCount: Output<Any>? = null

    private var sourceRetryWait: Output<Any>? = null

    private var treatEmptyAsNull: Output<Any>? = null

    /**
     * Stays null until setType or setTypeValue runs; build then throws
     * BelbetixNullFieldException("type") instead of producing args without a type.
     */
    private var type: Output<String>? = null

    /**
     * @param value If true, disable data store metrics collection.
     */
    @JvmName("vmhhukbigdxveodx")
    public suspend fun setDisableMetricsCollection(`value`: Output<Any>) {
        this.disableMetricsCollection = value
    }

    /**
     * @param value The number of the connections to connect to storage store concurrently.
     */
    @JvmName("rsfdmmbtifumhruj")
    public suspend fun setMaxConcurrentConnections(`value`: Output<Any>) {
        this.maxConcurrentConnections = value
    }

    /**
     * @param value If true, files under the folder path will be read recursively.
     */
    @JvmName("hkondqqewhxkmcpn")
    public suspend fun setRecursive(`value`: Output<Any>) {
        this.recursive = value
    }

    /**
     * @param value Indicates the number of rows to skip when reading data from input files.
     */
    @JvmName("xntxpunsfsyswvvi")
    public suspend fun setSkipHeaderLineCount(`value`: Output<Any>) {
        this.skipHeaderLineCount = value
    }

    /**
     * @param value Source retry count.
     */
    @JvmName("jahjrcmacuftxjwx")
    public suspend fun setSourceRetryCount(`value`: Output<Any>) {
        this.sourceRetryCount = value
    }

    /**
     * @param value Source retry wait.
     */
    @JvmName("yqerfofgwiaqtvmb")
    public suspend fun setSourceRetryWait(`value`: Output<Any>) {
        this.sourceRetryWait = value
    }

    /**
     * @param value Treat empty as null.
     */
    @JvmName("rkookdjnxqlyvpno")
    public suspend fun setTreatEmptyAsNull(`value`: Output<Any>) {
        this.treatEmptyAsNull = value
    }

    /**
     * @param value Copy source type.
     */
    @JvmName("ovdyvdmmfliqawyl")
    public suspend fun setType(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value If true, disable data store metrics collection.
     */
    @JvmName("twrnrtiwwbfdypjk")
    public suspend fun setDisableMetricsCollectionValue(`value`: Any?) {
        // A null argument clears the field rather than keeping the earlier value, so calling this
        // with null after setDisableMetricsCollection drops that Output. The other optional Value
        // setters behave the same way.
        this.disableMetricsCollection = value?.let { Output.of(it) }
    }

    /**
     * @param value The number of the connections to connect to storage store concurrently.
     */
    @JvmName("qkjydcqtgcfywigk")
    public suspend fun setMaxConcurrentConnectionsValue(`value`: Any?) {
        this.maxConcurrentConnections = value?.let { Output.of(it) }
    }

    /**
     * @param value If true, files under the folder path will be read recursively.
     */
    @JvmName("qcxbopnqefofjcui")
    public suspend fun setRecursiveValue(`value`: Any?) {
        this.recursive = value?.let { Output.of(it) }
    }

    /**
     * @param value Indicates the number of rows to skip when reading data from input files.
     */
    @JvmName("wqpgwqqjmqnsqwap")
    public suspend fun setSkipHeaderLineCountValue(`value`: Any?) {
        this.skipHeaderLineCount = value?.let { Output.of(it) }
    }

    /**
     * @param value Source retry count.
     */
    @JvmName("rxowoumqpvjjdvlx")
    public suspend fun setSourceRetryCountValue(`value`: Any?) {
        this.sourceRetryCount = value?.let { Output.of(it) }
    }

    /**
     * @param value Source retry wait.
     */
    @JvmName("fmydivkaturtejfp")
    public suspend fun setSourceRetryWaitValue(`value`: Any?) {
        this.sourceRetryWait = value?.let { Output.of(it) }
    }

    /**
     * @param value Treat empty as null.
     */
    @JvmName("biehnwhifolcbmlh")
    public suspend fun setTreatEmptyAsNullValue(`value`: Any?) {
        this.treatEmptyAsNull = value?.let { Output.of(it) }
    }

    /**
     * @param value Copy source type.
     */
    @JvmName("gqmgtxsxmixovptr")
    public suspend fun setTypeValue(`value`: String) {
        // Takes a non-null String, so unlike the optional Value setters this can replace type but
        // never clear it once set.
        this.type = Output.of(value)
    }

    /**
     * @suppress
     * @return a newly built `BlobSourceArgs`.
     */
    @Suppress("UNCHECKED_CAST")
    internal fun build(): BlobSourceArgs = BlobSourceArgs(
        disableMetricsCollection = disableMetricsCollection,
        maxConcurrentConnections = maxConcurrentConnections,
        recursive = recursive,
        skipHeaderLineCount = skipHeaderLineCount,
        sourceRetryCount = sourceRetryCount,
        sourceRetryWait = sourceRetryWait,
        treatEmptyAsNull = treatEmptyAsNull,
        type =
        type
            ?: throw BelbetixNullFieldException("type"),
    )
}
