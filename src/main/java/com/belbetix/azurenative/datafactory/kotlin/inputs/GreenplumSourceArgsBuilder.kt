package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GreenplumSourceArgsBuilder internal constructor() {
    private var additionalColumns: Output<Any>? = null

    private var disableMetricsCollection: Output<Any>? = null

    private var maxConcurrentConnections: Output<Any>? = null

    private var query: Output<Any>? = null

    private var queryTimeout: Output<Any>? = null

    private var sourceRetryCount: Output<Any>? = null

    private var sourceRetryWait: Output<Any>? = null

    /**
     * Nullable only until build, which rejects an unset type.
     */
    private var type: Output<String>? = null

    /**
     * @param value Specifies the additional columns to be added to source data. Type: array of objects(AdditionalColumns) (or Expression with resultType array of objects).
     */
    suspend fun additionalColumns(`value`: Output<Any>) {
        this.additionalColumns = value
    }

    /**
     * @param value If true, disable data store metrics collection. Default is false. Type: boolean (or Expression with resultType boolean).
     */
    suspend fun disableMetricsCollection(`value`: Output<Any>) {
        this.disableMetricsCollection = value
    }

    /**
     * @param value The maximum number of concurrent connections to the source data store. Type: integer (or Expression with resultType integer).
     */
    suspend fun maxConcurrentConnections(`value`: Output<Any>) {
        this.maxConcurrentConnections = value
    }

    /**
     * @param value Database query. Type: string (or Expression with resultType string).
     */
    suspend fun query(`value`: Output<Any>) {
        this.query = value
    }

    /**
     * @param value Query timeout. Type: string (or Expression with resultType string), pattern: ((\d+)\.)?(\d\d):(60|([0-5][0-9])):(60|([0-5][0-9])).
     */
    suspend fun queryTimeout(`value`: Output<Any>) {
        this.queryTimeout = value
    }

    /**
     * @param value Source retry count. Type: integer (or Expression with resultType integer).
     */
    suspend fun sourceRetryCount(`value`: Output<Any>) {
        this.sourceRetryCount = value
    }

    /**
     * @param value Source retry wait. Type: string (or Expression with resultType string), pattern: ((\d+)\.)?(\d\d):(60|([0-5][0-9])):(60|([0-5][0-9])).
     */
    suspend fun sourceRetryWait(`value`: Output<Any>) {
        this.sourceRetryWait = value
    }

    /**
     * @param value Copy source type.
     * Expected value is 'GreenplumSource'.
     */
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Specifies the additional columns to be added to source data. Type: array of objects(AdditionalColumns) (or Expression with resultType array of objects).
     */
    suspend fun additionalColumns(`value`: Any?) {
        // A null argument clears the field rather than being ignored, so passing null after an
        // earlier value drops that value. The other Any? overloads behave the same way.
        this.additionalColumns = value?.let{Output.of(it)}
    }

    /**
     * @param value If true, disable data store metrics collection. Default is false. Type: boolean (or Expression with resultType boolean).
     */
    suspend fun disableMetricsCollection(`value`: Any?) {
        this.disableMetricsCollection = value?.let{Output.of(it)}
    }

    /**
     * @param value The maximum number of concurrent connections to the source data store. Type: integer (or Expression with resultType integer).
     */
    suspend fun maxConcurrentConnections(`value`: Any?) {
        this.maxConcurrentConnections = value?.let{Output.of(it)}
    }

    /**
     * @param value Database query. Type: string (or Expression with resultType string).
     */
    suspend fun query(`value`: Any?) {
        this.query = value?.let{Output.of(it)}
    }

    /**
     * @param value Query timeout. Type: string (or Expression with resultType string), pattern: ((\d+)\.)?(\d\d):(60|([0-5][0-9])):(60|([0-5][0-9])).
     */
    suspend fun queryTimeout(`value`: Any?) {
        // The value is wrapped as given and not checked against the pattern here. For example,
        // "1.02:30:00" and "00:00:60" both fit it.
        this.queryTimeout = value?.let{Output.of(it)}
    }

    /**
     * @param value Source retry count. Type: integer (or Expression with resultType integer).
     */
    suspend fun sourceRetryCount(`value`: Any?) {
        this.sourceRetryCount = value?.let{Output.of(it)}
    }

    /**
     * @param value Source retry wait. Type: string (or Expression with resultType string), pattern: ((\d+)\.)?(\d\d):(60|([0-5][0-9])):(60|([0-5][0-9])).
     */
    suspend fun sourceRetryWait(`value`: Any?) {
        this.sourceRetryWait = value?.let{Output.of(it)}
    }

    /**
     * @param value Copy source type.
     * Expected value is 'GreenplumSource'.
     */
    suspend fun type(`value`: String) {
        val toBeMapped = value
        // A non-null String always yields an Output here, so unlike the Any? overloads this one
        // can never reset type to null.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.type = mapped
    }

    /**
     * Throws BelbetixNullFieldException("type") if neither type overload was called. Optional fields
     * may stay null and are passed on as null.
     */
    internal fun build(): GreenplumSourceArgs = GreenplumSourceArgs(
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
