package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * The constructor is internal, so instances come only from code in this module. Callers fill
 * fields through the setters below, and build() is internal too.
 */
@BelbetixTagMarker
public class SapCloudForCustomerSourceArgsBuilder internal constructor() {
    /**
     * Every field starts null. Only type must be set before build().
     */
    private var additionalColumns: Output<Any>? = null

    private var disableMetricsCollection: Output<Any>? = null

    private var httpRequestTimeout: Output<Any>? = null

    private var maxConcurrentConnections: Output<Any>? = null

    private var query: Output<Any>? = null

    private var queryTimeout: Output<Any>? = null

    private var sourceRetryCount: Output<Any>? = null

    private var sourceRetryWait: Output<Any>? = null

    /**
     * This is nullable only so the builder can start empty. build() rejects it if it is still
     * null.
     */
    private var type: Output<String>? = null

    /**
     * @param value Specifies the additional columns to be added to source data. Type: array of objects(AdditionalColumns) (or Expression with resultType array of objects).
     */
    @JvmName("hwocmhdfotykckpw")
    public suspend fun additionalColumns(`value`: Output<Any>) {
        // Each setter overwrites its field, so the last call wins, whichever overload was used.
        this.additionalColumns = value
    }

    /**
     * @param value If true, disable data store metrics collection. Type: boolean (or Expression with resultType boolean).
     */
    @JvmName("ynujtutkeuuisjsp")
    public suspend fun disableMetricsCollection(`value`: Output<Any>) {
        this.disableMetricsCollection = value
    }

    /**
     * @param value The timeout (TimeSpan value) to get an http response. It is the timeout to get a response, not the timeout to read response data. Type: string (or Expression with resultType string), pattern: ((\d+)\.)?(\d\d):(60|([0-5][0-9])):(60|([0-5][0-9])).
     */
    @JvmName("dfhflrpjcdlkslvy")
    public suspend fun httpRequestTimeout(`value`: Output<Any>) {
        // No check against the TimeSpan pattern happens here. A string such as 01:30:00 is stored
        // unchanged, as is an Output carrying an expression.
        this.httpRequestTimeout = value
    }

    /**
     * @param value The upper limit of concurrent connections established to the data store during the activity run. Type: integer (or Expression with resultType integer).
     */
    @JvmName("bkiuliuxgotrsqwi")
    public suspend fun maxConcurrentConnections(`value`: Output<Any>) {
        this.maxConcurrentConnections = value
    }

    /**
     * @param value SAP Cloud for Customer OData query. For example, "$top=1". Type: string (or Expression with resultType string).
     */
    @JvmName("uxeovverewrymgdm")
    public suspend fun query(`value`: Output<Any>) {
        // The value is stored as given. The OData query text is not parsed or checked here.
        this.query = value
    }

    /**
     * @param value The timeout (TimeSpan value) to wait before the operation fails. Type: string (or Expression with resultType string), pattern: ((\d+)\.)?(\d\d):(60|([0-5][0-9])):(60|([0-5][0-9])).
     */
    @JvmName("ecasgjlyhnluucle")
    public suspend fun queryTimeout(`value`: Output<Any>) {
        this.queryTimeout = value
    }

    /**
     * @param value Source retry count. Type: integer (or Expression with resultType integer).
     */
    @JvmName("dbtabooemognfdhn")
    public suspend fun sourceRetryCount(`value`: Output<Any>) {
        // The parameter type is Any, so an integer literal or an expression object both fit. No
        // range check is made on the count.
        this.sourceRetryCount = value
    }

    /**
     * @param value Source retry wait. Type: string (or Expression with resultType string), pattern: ((\d+)\.)?(\d\d):(60|([0-5][0-9])):(60|([0-5][0-9])).
     */
    @JvmName("pmxtshqlwtyfijbj")
    public suspend fun sourceRetryWait(`value`: Output<Any>) {
        this.sourceRetryWait = value
    }

    /**
     * @param value Copy source type.
     */
    @JvmName("amktihfjtuqnfsax")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Specifies the additional columns to be added to source data. Type: array of objects(AdditionalColumns) (or Expression with resultType array of objects).
     */
    @JvmName("hunvvpvkucidujua")
    public suspend fun additionalColumns(`value`: Any?) {
        // In this raw-value overload, a non-null value is wrapped with Output.of. A null clears
        // the field, undoing an earlier setter call.
        val toBeMapped = value
        // For example, additionalColumns(null) after additionalColumns(x) leaves the field unset,
        // so the built args carry null for it.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.additionalColumns = mapped
    }

    /**
     * @param value If true, disable data store metrics collection. Type: boolean (or Expression with resultType boolean).
     */
    @JvmName("fhhstcouahnifjtf")
    public suspend fun disableMetricsCollection(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.disableMetricsCollection = mapped
    }

    /**
     * @param value The timeout (TimeSpan value) to get an http response. It is the timeout to get a response, not the timeout to read response data. Type: string (or Expression with resultType string), pattern: ((\d+)\.)?(\d\d):(60|([0-5][0-9])):(60|([0-5][0-9])).
     */
    @JvmName("sdsyiktouuhaeoli")
    public suspend fun httpRequestTimeout(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.httpRequestTimeout = mapped
    }

    /**
     * @param value The upper limit of concurrent connections established to the data store during the activity run. Type: integer (or Expression with resultType integer).
     */
    @JvmName("uwutkfqhcggwdevo")
    public suspend fun maxConcurrentConnections(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.maxConcurrentConnections = mapped
    }

    /**
     * @param value SAP Cloud for Customer OData query. For example, "$top=1". Type: string (or Expression with resultType string).
     */
    @JvmName("kpnuqpwepuotuihs")
    public suspend fun query(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.query = mapped
    }

    /**
     * @param value The timeout (TimeSpan value) to wait before the operation fails. Type: string (or Expression with resultType string), pattern: ((\d+)\.)?(\d\d):(60|([0-5][0-9])):(60|([0-5][0-9])).
     */
    @JvmName("mfprpsshyvtaadbj")
    public suspend fun queryTimeout(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.queryTimeout = mapped
    }

    /**
     * @param value Source retry count. Type: integer (or Expression with resultType integer).
     */
    @JvmName("rapirmfmsiawnimf")
    public suspend fun sourceRetryCount(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.sourceRetryCount = mapped
    }

    /**
     * @param value Source retry wait. Type: string (or Expression with resultType string), pattern: ((\d+)\.)?(\d\d):(60|([0-5][0-9])):(60|([0-5][0-9])).
     */
    @JvmName("ieoughkfdxlmwjfh")
    public suspend fun sourceRetryWait(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.sourceRetryWait = mapped
    }

    /**
     * @param value Copy source type.
     */
    @JvmName("homjeumighwmdvxp")
    public suspend fun type(`value`: String) {
        val toBeMapped = value
        // String is non-null here, so type cannot be cleared through this overload. Plain let
        // always wraps the value.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.type = mapped
    }

    /**
     * Optional fields pass through as they stand, null included. A missing type throws
     * BelbetixNullFieldException naming the field, so no args object is built without one.
     */
    internal fun build(): SapCloudForCustomerSourceArgs = SapCloudForCustomerSourceArgs(
        additionalColumns = additionalColumns,
        disableMetricsCollection = disableMetricsCollection,
        httpRequestTimeout = httpRequestTimeout,
        maxConcurrentConnections = maxConcurrentConnections,
        query = query,
        queryTimeout = queryTimeout,
        sourceRetryCount = sourceRetryCount,
        sourceRetryWait = sourceRetryWait,
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}
