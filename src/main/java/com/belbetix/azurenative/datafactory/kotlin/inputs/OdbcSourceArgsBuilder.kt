package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects arguments through suspend setters and turns them into OdbcSourceArgs with build. Each
 * property has an Output overload and a plain-value overload that write the same field.
 */
@BelbetixTagMarker
public class OdbcSourceArgsBuilder internal constructor() {
    /**
     * Each field starts null and is overwritten by whichever overload ran last, so repeated calls
     * keep only the final value.
     */
    private var additionalColumns: Output<Any>? = null

    private var disableMetricsCollection: Output<Any>? = null

    private var maxConcurrentConnections: Output<Any>? = null

    private var query: Output<Any>? = null

    private var queryTimeout: Output<Any>? = null

    private var sourceRetryCount: Output<Any>? = null

    private var sourceRetryWait: Output<Any>? = null

    /**
     * Nullable here only until build, which requires it.
     */
    private var type: Output<String>? = null

    /**
     * @param value Specifies the additional columns to be added to source data.
     */
    @JvmName("setAdditionalColumnsOutput")
    public suspend fun setAdditionalColumns(`value`: Output<Any>) {
        this.additionalColumns = value
    }

    /**
     * @param value If true, disable data store metrics collection.
     */
    @JvmName("setDisableMetricsCollectionOutput")
    public suspend fun setDisableMetricsCollection(`value`: Output<Any>) {
        this.disableMetricsCollection = value
    }

    /**
     * @param value The maximum concurrent connection count for the source data store.
     */
    @JvmName("setMaxConcurrentConnectionsOutput")
    public suspend fun setMaxConcurrentConnections(`value`: Output<Any>) {
        this.maxConcurrentConnections = value
    }

    /**
     * @param value Database query.
     */
    @JvmName("setQueryOutput")
    public suspend fun setQuery(`value`: Output<Any>) {
        this.query = value
    }

    /**
     * @param value The timeout for the ODBC command.
     */
    @JvmName("setQueryTimeoutOutput")
    public suspend fun setQueryTimeout(`value`: Output<Any>) {
        this.queryTimeout = value
    }

    /**
     * @param value Source retry count.
     */
    @JvmName("setSourceRetryCountOutput")
    public suspend fun setSourceRetryCount(`value`: Output<Any>) {
        this.sourceRetryCount = value
    }

    /**
     * @param value Source retry wait.
     */
    @JvmName("setSourceRetryWaitOutput")
    public suspend fun setSourceRetryWait(`value`: Output<Any>) {
        this.sourceRetryWait = value
    }

    /**
     * @param value Copy source type.
     */
    @JvmName("setTypeOutput")
    public suspend fun setType(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Specifies the additional columns to be added to source data.
     */
    @JvmName("setAdditionalColumnsValue")
    public suspend fun setAdditionalColumns(`value`: Any?) {
        // A null value leaves the field null instead of wrapping null in Output.of, so passing
        // null clears an earlier setting made through either overload.
        this.additionalColumns = value?.let{Output.of(it)}
    }

    /**
     * @param value If true, disable data store metrics collection.
     */
    @JvmName("setDisableMetricsCollectionValue")
    public suspend fun setDisableMetricsCollection(`value`: Any?) {
        this.disableMetricsCollection = value?.let{Output.of(it)}
    }

    /**
     * @param value The maximum concurrent connection count for the source data store.
     */
    @JvmName("setMaxConcurrentConnectionsValue")
    public suspend fun setMaxConcurrentConnections(`value`: Any?) {
        this.maxConcurrentConnections = value?.let{Output.of(it)}
    }

    /**
     * @param value Database query.
     */
    @JvmName("setQueryValue")
    public suspend fun setQuery(`value`: Any?) {
        this.query = value?.let{Output.of(it)}
    }

    /**
     * @param value The timeout for the ODBC command.
     */
    @JvmName("setQueryTimeoutValue")
    public suspend fun setQueryTimeout(`value`: Any?) {
        this.queryTimeout = value?.let{Output.of(it)}
    }

    /**
     * @param value Source retry count.
     */
    @JvmName("setSourceRetryCountValue")
    public suspend fun setSourceRetryCount(`value`: Any?) {
        this.sourceRetryCount = value?.let{Output.of(it)}
    }

    /**
     * @param value Source retry wait.
     */
    @JvmName("setSourceRetryWaitValue")
    public suspend fun setSourceRetryWait(`value`: Any?) {
        this.sourceRetryWait = value?.let{Output.of(it)}
    }

    /**
     * @param value Copy source type.
     */
    @JvmName("setTypeValue")
    public suspend fun setType(`value`: String) {
        // Unlike the other plain-value setters, this takes a non-null String, so type cannot be
        // cleared back to null once set.
        this.type = Output.of(value)
    }

    /**
     * Fails with BelbetixNullFieldException("type") if neither setType overload was called. Every
     * other field may stay null and is passed on as is.
     */
    internal fun build(): OdbcSourceArgs = OdbcSourceArgs(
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
