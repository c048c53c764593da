package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * The constructor is internal, so code outside this module cannot create a builder directly.
 */
@BelbetixTagMarker
public class VerticaSourceArgsBuilder internal constructor() {
    private var additionalColumns: Output<Any>? = null

    private var disableMetricsCollection: Output<Any>? = null

    private var maxConcurrentConnections: Output<Any>? = null

    private var query: Output<Any>? = null

    private var queryTimeout: Output<Any>? = null

    private var sourceRetryCount: Output<Any>? = null

    private var sourceRetryWait: Output<Any>? = null

    /**
     * This is nullable here, unlike in VerticaSourceArgs, only so build can tell that type was
     * never set.
     */
    private var type: Output<String>? = null

    /**
     * @param value Specifies the additional columns to be added to source data.
     */
    @JvmName("abdicrphnlkyrqmu")
    public suspend fun additionalColumns(`value`: Output<Any>) {
        // Stores the Output as given. Each setter overwrites, so the last call for a field wins,
        // whichever overload it used.
        this.additionalColumns = value
    }

    /**
     * @param value If true, disable data store metrics collection.
     */
    @JvmName("drvgramvukiheink")
    public suspend fun disableMetricsCollection(`value`: Output<Any>) {
        this.disableMetricsCollection = value
    }

    /**
     * @param value The upper limit of concurrent connections established to the data store during the activity run.
     */
    @JvmName("yokifkgnuqdhxytp")
    public suspend fun maxConcurrentConnections(`value`: Output<Any>) {
        this.maxConcurrentConnections = value
    }

    /**
     * @param value A query to retrieve data from source.
     */
    @JvmName("uptmngvgbcdvjrph")
    public suspend fun query(`value`: Output<Any>) {
        this.query = value
    }

    /**
     * @param value The timeout to wait for a query to complete.
     */
    @JvmName("dteugjimmatkqmyk")
    public suspend fun queryTimeout(`value`: Output<Any>) {
        this.queryTimeout = value
    }

    /**
     * @param value Source retry count.
     */
    @JvmName("icsvsdavrtupiwhe")
    public suspend fun sourceRetryCount(`value`: Output<Any>) {
        this.sourceRetryCount = value
    }

    /**
     * @param value Source retry wait.
     */
    @JvmName("smwoxtamijqlxcyj")
    public suspend fun sourceRetryWait(`value`: Output<Any>) {
        this.sourceRetryWait = value
    }

    /**
     * @param value Copy source type.
     */
    @JvmName("iqbqitqycaioedfi")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Specifies the additional columns to be added to source data.
     */
    @JvmName("qsknmteisgpbursk")
    public suspend fun additionalColumns(`value`: Any?) {
        // A null value stores null rather than an Output wrapping null, so passing null clears any
        // value set earlier by either overload. The same holds for the other Any? setters below.
        this.additionalColumns = value?.let{ Output.of(it) }
    }

    /**
     * @param value If true, disable data store metrics collection.
     */
    @JvmName("gnaopfprjentmiur")
    public suspend fun disableMetricsCollection(`value`: Any?) {
        this.disableMetricsCollection = value?.let{ Output.of(it) }
    }

    /**
     * @param value The upper limit of concurrent connections established to the data store during the activity run.
     */
    @JvmName("wjuhedeeqcexjhsi")
    public suspend fun maxConcurrentConnections(`value`: Any?) {
        this.maxConcurrentConnections = value?.let{ Output.of(it) }
    }

    /**
     * @param value A query to retrieve data from source.
     */
    @JvmName("sfiqdvxiwmkouygi")
    public suspend fun query(`value`: Any?) {
        this.query = value?.let{ Output.of(it) }
    }

    /**
     * @param value The timeout to wait for a query to complete.
     */
    @JvmName("pruigjycbghaiytf")
    public suspend fun queryTimeout(`value`: Any?) {
        this.queryTimeout = value?.let{ Output.of(it) }
    }

    /**
     * @param value Source retry count.
     */
    @JvmName("pocbeikjbjltitqk")
    public suspend fun sourceRetryCount(`value`: Any?) {
        this.sourceRetryCount = value?.let{ Output.of(it) }
    }

    /**
     * @param value Source retry wait.
     */
    @JvmName("nutdymchqjmugrcj")
    public suspend fun sourceRetryWait(`value`: Any?) {
        this.sourceRetryWait = value?.let{ Output.of(it) }
    }

    /**
     * @param value Copy source type.
     */
    @JvmName("fdaipjbimihvsxxf")
    public suspend fun type(`value`: String) {
        // This takes a non-null String, so type cannot be cleared this way. Only a later call to
        // either type overload replaces it.
        this.type = Output.of(value)
    }

    /**
     * Fails with BelbetixNullFieldException naming "type" when neither type overload was called.
     * Every other field may stay null and is passed through unchanged, so only type is required at
     * build time.
     */
    internal fun build(): VerticaSourceArgs = VerticaSourceArgs(
        additionalColumns = additionalColumns,
        disableMetricsCollection = disableMetricsCollection,
        maxConcurrentConnections = maxConcurrentConnections,
        query = query,
        queryTimeout = queryTimeout,
        sourceRetryCount = sourceRetryCount,
        sourceRetryWait = sourceRetryWait,
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}
