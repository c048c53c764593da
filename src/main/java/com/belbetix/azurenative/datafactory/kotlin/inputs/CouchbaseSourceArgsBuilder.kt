package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects values through suspend setters and turns them into CouchbaseSourceArgs with build().
 * The internal constructor means only code in this module can create one. Each setter replaces its
 * field, so the last call for a field wins.
 */
@BelbetixTagMarker
public class CouchbaseSourceArgsBuilder internal constructor() {
    private var additionalColumns: Output<Any>? = null

    private var disableMetricsCollection: Output<Any>? = null

    private var maxConcurrentConnections: Output<Any>? = null

    private var query: Output<Any>? = null

    private var queryTimeout: Output<Any>? = null

    private var sourceRetryCount: Output<Any>? = null

    private var sourceRetryWait: Output<Any>? = null

    /**
     * Unlike the other fields, type must be set before build(), which throws while it is still
     * null.
     */
    private var type: Output<String>? = null

    /**
     * @param value Specifies the additional columns to be added to source data. Type: array of objects (with name and value properties). Type: array of objects (or Expression with resultType array of objects).
     */
    @JvmName("mnbviltcyxuahous")
    public suspend fun additionalColumns(`value`: Output<Any>) {
        // Stores the Output as given. The plain-value overload further down is the one that wraps
        // raw values.
        this.additionalColumns = value
    }

    /**
     * @param value If true, disable data store metrics collection. Default is false. Type: boolean (or Expression with resultType boolean).
     */
    @JvmName("arbflvmegocokdhk")
    public suspend fun disableMetricsCollection(`value`: Output<Any>) {
        this.disableMetricsCollection = value
    }

    /**
     * @param value The maximum concurrent connection count for the source data store. Type: integer (or Expression with resultType integer).
     */
    @JvmName("rfedowjoolutliie")
    public suspend fun maxConcurrentConnections(`value`: Output<Any>) {
        this.maxConcurrentConnections = value
    }

    /**
     * @param value A query to retrieve data from source. Type: string (or Expression with resultType string).
     */
    @JvmName("kqptltgtjosmyotk")
    public suspend fun query(`value`: Output<Any>) {
        this.query = value
    }

    /**
     * @param value The query timeout. Type: string (or Expression with resultType string), pattern: ((\d+)\.)?(\d\d):(\d\d):(\d\d)(\.(\d+))?.
     */
    @JvmName("qwnengvxxattxwbb")
    public suspend fun queryTimeout(`value`: Output<Any>) {
        this.queryTimeout = value
    }

    /**
     * @param value Source retry count. Type: integer (or Expression with resultType integer).
     */
    @JvmName("wopekgfasrrntwlm")
    public suspend fun sourceRetryCount(`value`: Output<Any>) {
        this.sourceRetryCount = value
    }

    /**
     * @param value Source retry wait. Type: string (or Expression with resultType string), pattern: ((\d+)\.)?(\d\d):(\d\d):(\d\d)(\.(\d+))?.
     */
    @JvmName("vmfsvfosehrtndps")
    public suspend fun sourceRetryWait(`value`: Output<Any>) {
        this.sourceRetryWait = value
    }

    /**
     * @param value Copy source type.
     * Expected value is 'CouchbaseSource'.
     */
    @JvmName("xdmrvgjckqaindpn")
    public suspend fun type(`value`: Output<String>) {
        // The Output may still be unresolved here, and the builder does not check it against
        // 'CouchbaseSource'.
        this.type = value
    }

    /**
     * @param value Specifies the additional columns to be added to source data. Type: array of objects (with name and value properties). Type: array of objects (or Expression with resultType array of objects).
     */
    @JvmName("hrgwvblpfgwtquoq")
    public suspend fun additionalColumns(`value`: Any?) {
        val toBeMapped = value
        // A null value resets the field to unset rather than wrapping null, so a later build()
        // leaves additionalColumns null. A non-null value is wrapped with Output.of. The other
        // plain-value setters follow the same rule.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.additionalColumns = mapped
    }

    /**
     * @param value If true, disable data store metrics collection. Default is false. Type: boolean (or Expression with resultType boolean).
     */
    @JvmName("skmqgmowhsqypmwu")
    public suspend fun disableMetricsCollection(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.disableMetricsCollection = mapped
    }

    /**
     * @param value The maximum concurrent connection count for the source data store. Type: integer (or Expression with resultType integer).
     */
    @JvmName("uorhwefrijgyybym")
    public suspend fun maxConcurrentConnections(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.maxConcurrentConnections = mapped
    }

    /**
     * @param value A query to retrieve data from source. Type: string (or Expression with resultType string).
     */
    @JvmName("wkannrhfjrycrmtr")
    public suspend fun query(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.query = mapped
    }

    /**
     * @param value The query timeout. Type: string (or Expression with resultType string), pattern: ((\d+)\.)?(\d\d):(\d\d):(\d\d)(\.(\d+))?.
     */
    @JvmName("ipfqwgadaxhigqnx")
    public suspend fun queryTimeout(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.queryTimeout = mapped
    }

    /**
     * @param value Source retry count. Type: integer (or Expression with resultType integer).
     */
    @JvmName("gvrthrpcyqmnbidq")
    public suspend fun sourceRetryCount(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.sourceRetryCount = mapped
    }

    /**
     * @param value Source retry wait. Type: string (or Expression with resultType string), pattern: ((\d+)\.)?(\d\d):(\d\d):(\d\d)(\.(\d+))?.
     */
    @JvmName("jehrfeyenjogjacw")
    public suspend fun sourceRetryWait(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.sourceRetryWait = mapped
    }

    /**
     * @param value Copy source type.
     * Expected value is 'CouchbaseSource'.
     */
    @JvmName("vbjgvkvrpwijeibx")
    public suspend fun type(`value`: String) {
        val toBeMapped = value
        // value is a non-null String, so let always runs and type is always set here. Neither type
        // overload can clear the field back to null.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.type = mapped
    }

    /**
     * Optional fields are passed on as they stand, null included. If neither type overload was
     * called, this throws BelbetixNullFieldException naming "type" instead of creating args without
     * it.
     */
    internal fun build(): CouchbaseSourceArgs = CouchbaseSourceArgs(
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
