package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GoogleBigQuerySourceArgsBuilder internal constructor() {
    private var additionalColumns: Output<Any>? = null

    private var disableMetricsCollection: Output<Any>? = null

    private var maxConcurrentConnections: Output<Any>? = null

    private var query: Output<Any>? = null

    private var queryTimeout: Output<Any>? = null

    private var sourceRetryCount: Output<Any>? = null

    private var sourceRetryWait: Output<Any>? = null

    /**
     * Nullable here only to track whether type was set; build() rejects null.
     */
    private var type: Output<String>? = null

    /**
     * @param value Specifies the additional columns to be added to source data.
     */
    suspend fun additionalColumns(`value`: Output<Any>) {
        // Each setter overwrites the field, so whichever overload is called last for a field wins.
        this.additionalColumns = value
    }

    /**
     * @param value If true, disable data store metrics collection.
     */
    suspend fun disableMetricsCollection(`value`: Output<Any>) {
        this.disableMetricsCollection = value
    }

    /**
     * @param value Maximum concurrent connections for the source data store.
     */
    suspend fun maxConcurrentConnections(`value`: Output<Any>) {
        this.maxConcurrentConnections = value
    }

    /**
     * @param value A query to retrieve data from source.
     */
    suspend fun query(`value`: Output<Any>) {
        this.query = value
    }

    /**
     * @param value Query timeout.
     */
    suspend fun queryTimeout(`value`: Output<Any>) {
        this.queryTimeout = value
    }

    /**
     * @param value The number of times that source read or write operation retries.
     */
    suspend fun sourceRetryCount(`value`: Output<Any>) {
        this.sourceRetryCount = value
    }

    /**
     * @param value The wait time between the retries.
     */
    suspend fun sourceRetryWait(`value`: Output<Any>) {
        this.sourceRetryWait = value
    }

    /**
     * @param value Copy source type.
     */
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Specifies the additional columns to be added to source data.
     */
    suspend fun additionalColumns(`value`: Any?) {
        // A null argument stores null rather than Output.of(null), so it clears any earlier value
        // for the field; the same holds for the other Any? overloads below.
        this.additionalColumns = value?.let({ Output.of(it) })
    }

    /**
     * @param value If true, disable data store metrics collection.
     */
    suspend fun disableMetricsCollection(`value`: Any?) {
        this.disableMetricsCollection = value?.let({ Output.of(it) })
    }

    /**
     * @param value Maximum concurrent connections for the source data store.
     */
    suspend fun maxConcurrentConnections(`value`: Any?) {
        this.maxConcurrentConnections = value?.let({ Output.of(it) })
    }

    /**
     * @param value A query to retrieve data from source.
     */
    suspend fun query(`value`: Any?) {
        this.query = value?.let({ Output.of(it) })
    }

    /**
     * @param value Query timeout.
     */
    suspend fun queryTimeout(`value`: Any?) {
        this.queryTimeout = value?.let({ Output.of(it) })
    }

    /**
     * @param value The number of times that source read or write operation retries.
     */
    suspend fun sourceRetryCount(`value`: Any?) {
        this.sourceRetryCount = value?.let({ Output.of(it) })
    }

    /**
     * @param value The wait time between the retries.
     */
    suspend fun sourceRetryWait(`value`: Any?) {
        this.sourceRetryWait = value?.let({ Output.of(it) })
    }

    /**
     * @param value Copy source type.
     */
    suspend fun type(`value`: String) {
        // This overload takes a non-null String, so once type is set it cannot be cleared back to
        // null.
        this.type = Output.of(value)
    }

    /**
     * Fails with BelbetixNullFieldException("type") when neither type overload was called; optional
     * fields never set stay null in the result.
     */
    internal fun build(): GoogleBigQuerySourceArgs = GoogleBigQuerySourceArgs(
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
