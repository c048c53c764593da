package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class MagentoSourceArgsBuilder internal constructor() {
    /**
     * Every field starts null and each setter overwrites it, so the last call for a field wins.
     * This also holds across the Output and plain-value overloads.
     */
    private var additionalColumns: Output<Any>? = null

    private var disableMetricsCollection: Output<Any>? = null

    private var maxConcurrentConnections: Output<Any>? = null

    private var query: Output<Any>? = null

    private var queryTimeout: Output<Any>? = null

    private var sourceRetryCount: Output<Any>? = null

    private var sourceRetryWait: Output<Any>? = null

    /**
     * Nullable here even though MagentoSourceArgs requires it, so that "not yet set" can be
     * detected in build.
     */
    private var type: Output<String>? = null

    /**
     * @param value Additional columns to be added to source data.
     */
    suspend fun additionalColumns(`value`: Output<Any>) {
        this.additionalColumns = value
    }

    /**
     * @param value Whether to disable data store metrics collection.
     */
    suspend fun disableMetricsCollection(`value`: Output<Any>) {
        this.disableMetricsCollection = value
    }

    /**
     * @param value Upper limit of concurrent connections to the data store.
     */
    suspend fun maxConcurrentConnections(`value`: Output<Any>) {
        this.maxConcurrentConnections = value
    }

    /**
     * @param value Query to retrieve data from source.
     */
    suspend fun query(`value`: Output<Any>) {
        this.query = value
    }

    /**
     * @param value Timeout for getting a query response.
     */
    suspend fun queryTimeout(`value`: Output<Any>) {
        this.queryTimeout = value
    }

    /**
     * @param value Number of retry attempts on failure.
     */
    suspend fun sourceRetryCount(`value`: Output<Any>) {
        this.sourceRetryCount = value
    }

    /**
     * @param value Delay to wait before retrying on failure.
     */
    suspend fun sourceRetryWait(`value`: Output<Any>) {
        this.sourceRetryWait = value
    }

    /**
     * @param value Source type.
     */
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Additional columns to be added to source data.
     */
    suspend fun additionalColumns(`value`: Any?) {
        // A null argument clears the field back to unset rather than wrapping null in an Output.
        // The same applies to the other Any? setters below.
        this.additionalColumns = value?.let{ Output.of(it) }
    }

    /**
     * @param value Whether to disable data store metrics collection.
     */
    suspend fun disableMetricsCollection(`value`: Any?) {
        this.disableMetricsCollection = value?.let{ Output.of(it) }
    }

    /**
     * @param value Upper limit of concurrent connections to the data store.
     */
    suspend fun maxConcurrentConnections(`value`: Any?) {
        this.maxConcurrentConnections = value?.let{ Output.of(it) }
    }

    /**
     * @param value Query to retrieve data from source.
     */
    suspend fun query(`value`: Any?) {
        this.query = value?.let{ Output.of(it) }
    }

    /**
     * @param value Timeout for getting a query response.
     */
    suspend fun queryTimeout(`value`: Any?) {
        this.queryTimeout = value?.let{ Output.of(it) }
    }

    /**
     * @param value Number of retry attempts on failure.
     */
    suspend fun sourceRetryCount(`value`: Any?) {
        this.sourceRetryCount = value?.let{ Output.of(it) }
    }

    /**
     * @param value Delay to wait before retrying on failure.
     */
    suspend fun sourceRetryWait(`value`: Any?) {
        this.sourceRetryWait = value?.let{ Output.of(it) }
    }

    /**
     * @param value Source type.
     */
    suspend fun type(`value`: String) {
        // Takes a non-null String, so this overload can never clear type once it is set.
        this.type = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException("type") if neither type overload was called. Optional fields
     * left unset pass through as null.
     */
    internal fun build(): MagentoSourceArgs = MagentoSourceArgs(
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
