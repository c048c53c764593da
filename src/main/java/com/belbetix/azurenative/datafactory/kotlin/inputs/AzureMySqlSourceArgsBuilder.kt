package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AzureMySqlSourceArgsBuilder internal constructor() {
    /**
     * Every field stays null until its setter runs. Whichever overload is called last for a field
     * replaces the earlier value.
     */
    private var additionalColumns: Output<Any>? = null

    private var disableMetricsCollection: Output<Any>? = null

    private var maxConcurrentConnections: Output<Any>? = null

    private var query: Output<Any>? = null

    private var queryTimeout: Output<Any>? = null

    private var sourceRetryCount: Output<Any>? = null

    private var sourceRetryWait: Output<Any>? = null

    /**
     * This is the only required field. Its nullable type only marks "not set yet", and build
     * rejects it if it is still null.
     */
    private var type: Output<String>? = null

    /**
     * @param value Specifies the additional columns to be added to source data. Type: array of objects(AdditionalColumns) (or Expression with resultType array of objects).
     */
    @JvmName("cloykicewytltddk")
    public suspend fun additionalColumns(`value`: Output<Any>) {
        // The Output is stored as given, without being wrapped or checked against the type
        // described above.
        this.additionalColumns = value
    }

    /**
     * @param value If true, disable data store metrics collection. Default is false. Type: boolean (or Expression with resultType boolean).
     */
    @JvmName("kklqrlvrbxcxyjff")
    public suspend fun disableMetricsCollection(`value`: Output<Any>) {
        this.disableMetricsCollection = value
    }

    /**
     * @param value The maximum concurrent connection count for the source data store. Type: integer (or Expression with resultType integer).
     */
    @JvmName("uyaseugwoqvfwtgh")
    public suspend fun maxConcurrentConnections(`value`: Output<Any>) {
        this.maxConcurrentConnections = value
    }

    /**
     * @param value Database query. Type: string (or Expression with resultType string).
     */
    @JvmName("ighghtjaplfnryvf")
    public suspend fun query(`value`: Output<Any>) {
        this.query = value
    }

    /**
     * @param value The timeout before the command execution attempt is canceled, specified in seconds (TimeSpan format). Type: string (or Expression with resultType string).
     */
    @JvmName("stujufgttmsegopo")
    public suspend fun queryTimeout(`value`: Output<Any>) {
        this.queryTimeout = value
    }

    /**
     * @param value Source retry count. Type: integer (or Expression with resultType integer).
     */
    @JvmName("mpraextipdruwwpp")
    public suspend fun sourceRetryCount(`value`: Output<Any>) {
        this.sourceRetryCount = value
    }

    /**
     * @param value Source retry wait. Type: string (or Expression with resultType string), pattern: ((\d+)\.)?(\d\d):(60|([0-5][0-9])):(60|([0-5][0-9]))(\.\d+)?.
     */
    @JvmName("ijudlyqcjjkatwas")
    public suspend fun sourceRetryWait(`value`: Output<Any>) {
        this.sourceRetryWait = value
    }

    @JvmName("hulmyikgrvkpcsjk")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Specifies the additional columns to be added to source data. Type: array of objects(AdditionalColumns) (or Expression with resultType array of objects).
     */
    @JvmName("fgatdkvtgdaqejql")
    public suspend fun additionalColumns(`value`: Any?) {
        // Passing null clears any value set earlier instead of keeping it, because value?.let
        // yields null. A non-null value is wrapped with Output.of.
        this.additionalColumns = value?.let{ Output.of(it) }
    }

    /**
     * @param value If true, disable data store metrics collection. Default is false. Type: boolean (or Expression with resultType boolean).
     */
    @JvmName("rtevgdqihbqjmffw")
    public suspend fun disableMetricsCollection(`value`: Any?) {
        // Passing null here also resets the field to unset, just like the other Any? overloads.
        this.disableMetricsCollection = value?.let{ Output.of(it) }
    }

    /**
     * @param value The maximum concurrent connection count for the source data store. Type: integer (or Expression with resultType integer).
     */
    @JvmName("pnafkifbayreednd")
    public suspend fun maxConcurrentConnections(`value`: Any?) {
        this.maxConcurrentConnections = value?.let{ Output.of(it) }
    }

    /**
     * @param value Database query. Type: string (or Expression with resultType string).
     */
    @JvmName("soedlxdymvippmwa")
    public suspend fun query(`value`: Any?) {
        this.query = value?.let{ Output.of(it) }
    }

    /**
     * @param value The timeout before the command execution attempt is canceled, specified in seconds (TimeSpan format). Type: string (or Expression with resultType string).
     */
    @JvmName("rwrstvnxanwmitho")
    public suspend fun queryTimeout(`value`: Any?) {
        this.queryTimeout = value?.let{ Output.of(it) }
    }

    /**
     * @param value Source retry count. Type: integer (or Expression with resultType integer).
     */
    @JvmName("rclajmjyrskaqnvc")
    public suspend fun sourceRetryCount(`value`: Any?) {
        this.sourceRetryCount = value?.let{ Output.of(it) }
    }

    /**
     * @param value Source retry wait. Type: string (or Expression with resultType string), pattern: ((\d+)\.)?(\d\d):(60|([0-5][0-9])):(60|([0-5][0-9]))(\.\d+)?.
     */
    @JvmName("yjyskfoisjshfxsg")
    public suspend fun sourceRetryWait(`value`: Any?) {
        this.sourceRetryWait = value?.let{ Output.of(it) }
    }

    /**
     * Unlike the optional fields, this plain overload takes a non-null String, so it cannot be
     * used to clear type.
     */
    @JvmName("jiyyifsxlngmartg")
    public suspend fun type(`value`: String) {
        val toBeMapped = value
        // The let only wraps the string in Output.of, which leaves the value itself unchanged.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.type = mapped
    }

    /**
     * This throws BelbetixNullFieldException("type") if neither type overload was called. Every
     * other field that was never set is passed on as null.
     */
    internal fun build(): AzureMySqlSourceArgs = AzureMySqlSourceArgs(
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
