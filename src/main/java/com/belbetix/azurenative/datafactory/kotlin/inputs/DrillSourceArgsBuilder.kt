package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter overwrites its field rather than merging, so calling a setter twice keeps only the
 * second value.
 */
@BelbetixTagMarker
class DrillSourceArgsBuilder internal constructor() {
    private var additionalColumns: Output<Any>? = null

    private var disableMetricsCollection: Output<Any>? = null

    private var maxConcurrentConnections: Output<Any>? = null

    private var query: Output<Any>? = null

    private var queryTimeout: Output<Any>? = null

    private var sourceRetryCount: Output<Any>? = null

    private var sourceRetryWait: Output<Any>? = null

    /**
     * This is nullable only so build can tell whether type was ever set; it is required in
     * DrillSourceArgs.
     */
    private var type: Output<String>? = null

    /**
     * @param value Specifies the additional columns to be added to source data.
     */
    suspend fun additionalColumns(`value`: Output<Any>) {
        this.additionalColumns = value
    }

    /**
     * @param value If true, disable data store metrics collection.
     */
    suspend fun disableMetricsCollection(`value`: Output<Any>) {
        this.disableMetricsCollection = value
    }

    /**
     * @param value The upper limit of concurrent connections established to the data store during the activity run.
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
     * @param value The query timeout.
     */
    suspend fun queryTimeout(`value`: Output<Any>) {
        this.queryTimeout = value
    }

    /**
     * @param value Source retry count.
     */
    suspend fun sourceRetryCount(`value`: Output<Any>) {
        this.sourceRetryCount = value
    }

    /**
     * @param value Source retry wait.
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
        // A null argument overwrites the field with null. This clears any value set earlier,
        // including one given through the Output overload, so the last call for a field wins.
        this.additionalColumns = value?.let({ Output.of(it) })
    }

    /**
     * @param value If true, disable data store metrics collection.
     */
    suspend fun disableMetricsCollection(`value`: Any?) {
        this.disableMetricsCollection = value?.let({ Output.of(it) })
    }

    /**
     * @param value The upper limit of concurrent connections established to the data store during the activity run.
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
     * @param value The query timeout.
     */
    suspend fun queryTimeout(`value`: Any?) {
        this.queryTimeout = value?.let({ Output.of(it) })
    }

    /**
     * @param value Source retry count.
     */
    suspend fun sourceRetryCount(`value`: Any?) {
        this.sourceRetryCount = value?.let({ Output.of(it) })
    }

    /**
     * @param value Source retry wait.
     */
    suspend fun sourceRetryWait(`value`: Any?) {
        this.sourceRetryWait = value?.let({ Output.of(it) })
    }

    /**
     * @param value Copy source type.
     */
    suspend fun type(`value`: String) {
        // This overload takes a non-null String, so it cannot reset type to null once it is set.
        this.type = Output.of(value)
    }

    /**
     * type is the only field build requires. If neither type setter was called, build throws
     * BelbetixNullFieldException naming "type"; every other field may stay null and is passed on as
     * null.
     */
    internal fun build(): DrillSourceArgs = DrillSourceArgs(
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
