package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * The constructor and build are internal, so outside code cannot create this builder or call build
 * directly.
 */
@BelbetixTagMarker
public class Db2SourceArgsBuilder internal constructor() {
    /**
     * All fields start unset, and only type must be set before build.
     */
    private var additionalColumns: Output<Any>? = null

    private var disableMetricsCollection: Output<Any>? = null

    private var maxConcurrentConnections: Output<Any>? = null

    private var query: Output<Any>? = null

    private var queryTimeout: Output<Any>? = null

    private var sourceRetryCount: Output<Any>? = null

    private var sourceRetryWait: Output<Any>? = null

    private var type: Output<String>? = null

    /**
     * @param value Specifies the additional columns to be added to source data. Type: array of objects(AdditionalColumns) (or Expression with resultType array of objects).
     */
    @JvmName("vlasmwnfdppigcpr")
    public suspend fun additionalColumns(`value`: Output<Any>) {
        this.additionalColumns = value
    }

    /**
     * @param value If true, disable data store metrics collection. Default is false. Type: boolean (or Expression with resultType boolean).
     */
    @JvmName("cfhfclckpsgcchet")
    public suspend fun disableMetricsCollection(`value`: Output<Any>) {
        this.disableMetricsCollection = value
    }

    /**
     * @param value The upper limit of concurrent connections established to the data store during the activity run. Type: integer (or Expression with resultType integer).
     */
    @JvmName("lscjnsrsktanqhek")
    public suspend fun maxConcurrentConnections(`value`: Output<Any>) {
        this.maxConcurrentConnections = value
    }

    /**
     * @param value Database query. Type: string (or Expression with resultType string).
     */
    @JvmName("vfpeaveuejkyximv")
    public suspend fun query(`value`: Output<Any>) {
        this.query = value
    }

    /**
     * @param value Specifies the timeout for query command execution, default to 120 minutes. A query timeout of 0 means no timeout. The allowed timeout span is from 0 to 24 hours. Type: string (or Expression with resultType string), pattern: ((\d+)\.)?(\d\d):(60|([0-5][0-9])):(60|([0-5][0-9])).
     */
    @JvmName("xtfrlxebbqsnlunh")
    public suspend fun queryTimeout(`value`: Output<Any>) {
        this.queryTimeout = value
    }

    /**
     * @param value Source retry count. Type: integer (or Expression with resultType integer).
     */
    @JvmName("jsaaemgrwdtwkkov")
    public suspend fun sourceRetryCount(`value`: Output<Any>) {
        this.sourceRetryCount = value
    }

    /**
     * @param value Source retry wait. Type: string (or Expression with resultType string), pattern: ((\d+)\.)?(\d\d):(60|([0-5][0-9])):(60|([0-5][0-9])).
     */
    @JvmName("jdiyjlysjalfktsr")
    public suspend fun sourceRetryWait(`value`: Output<Any>) {
        this.sourceRetryWait = value
    }

    /**
     * @param value Copy source type.
     */
    @JvmName("obtuvyadplhxbcpg")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Specifies the additional columns to be added to source data. Type: array of objects(AdditionalColumns) (or Expression with resultType array of objects).
     */
    @JvmName("vskxhxwiuixertho")
    public suspend fun additionalColumns(`value`: Any?) {
        // Passing null here clears any value set before, including one set through the Output
        // overload. A non-null value is wrapped with Output.of. Every setter simply overwrites, so
        // the last call for a field wins.
        this.additionalColumns = value?.let({ Output.of(it) })
    }

    /**
     * @param value If true, disable data store metrics collection. Default is false. Type: boolean (or Expression with resultType boolean).
     */
    @JvmName("ypcxblanskyhstws")
    public suspend fun disableMetricsCollection(`value`: Any?) {
        this.disableMetricsCollection = value?.let({ Output.of(it) })
    }

    /**
     * @param value The upper limit of concurrent connections established to the data store during the activity run. Type: integer (or Expression with resultType integer).
     */
    @JvmName("jruluwmwrrahsudi")
    public suspend fun maxConcurrentConnections(`value`: Any?) {
        this.maxConcurrentConnections = value?.let({ Output.of(it) })
    }

    /**
     * @param value Database query. Type: string (or Expression with resultType string).
     */
    @JvmName("akgcqjwrpflwpxqb")
    public suspend fun query(`value`: Any?) {
        this.query = value?.let({ Output.of(it) })
    }

    /**
     * @param value Specifies the timeout for query command execution, default to 120 minutes. A query timeout of 0 means no timeout. The allowed timeout span is from 0 to 24 hours. Type: string (or Expression with resultType string), pattern: ((\d+)\.)?(\d\d):(60|([0-5][0-9])):(60|([0-5][0-9])).
     */
    @JvmName("yjdagvuegigyjjmm")
    public suspend fun queryTimeout(`value`: Any?) {
        // The string follows the documented pattern. For example, "02:00:00" is the 120-minute
        // default, "1.00:00:00" is one day (the allowed maximum), and "00:00:00" means no timeout.
        this.queryTimeout = value?.let({ Output.of(it) })
    }

    /**
     * @param value Source retry count. Type: integer (or Expression with resultType integer).
     */
    @JvmName("rhreefjlkwfgholf")
    public suspend fun sourceRetryCount(`value`: Any?) {
        this.sourceRetryCount = value?.let({ Output.of(it) })
    }

    /**
     * @param value Source retry wait. Type: string (or Expression with resultType string), pattern: ((\d+)\.)?(\d\d):(60|([0-5][0-9])):(60|([0-5][0-9])).
     */
    @JvmName("erhogwxqogjejsrv")
    public suspend fun sourceRetryWait(`value`: Any?) {
        this.sourceRetryWait = value?.let({ Output.of(it) })
    }

    /**
     * @param value Copy source type.
     */
    @JvmName("xnhaweoixwfkcrtg")
    public suspend fun type(`value`: String) {
        // This takes a non-null String, so once set, type can only be replaced, never cleared back
        // to unset.
        this.type = Output.of(value)
    }

    /**
     * type is the only required field. Calling build before either type overload has been called
     * throws BelbetixNullFieldException naming "type". Every other field may stay unset and is
     * passed on as null.
     */
    internal fun build(): Db2SourceArgs = Db2SourceArgs(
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
