package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the fields of ResponsysSourceArgs one setter call at a time. Every field has two
 * setters, one taking an Output and one taking a plain value. Whichever is called last for a field
 * wins.
 */
@BelbetixTagMarker
public class ResponsysSourceArgsBuilder() {
    private var additionalColumns: Output<Any>? = null

    private var disableMetricsCollection: Output<Any>? = null

    private var maxConcurrentConnections: Output<Any>? = null

    private var query: Output<Any>? = null

    private var queryTimeout: Output<Any>? = null

    private var sourceRetryCount: Output<Any>? = null

    private var sourceRetryWait: Output<Any>? = null

    /**
     * This is nullable even though ResponsysSourceArgs requires it, so that setters can be called
     * in any order. Its presence is checked only in build().
     */
    private var type: Output<String>? = null

    @JvmName("yfqlddpnnrektttc")
    public suspend fun additionalColumns(`value`: Output<Any>) {
        this.additionalColumns = value
    }

    @JvmName("jyxqafuupgcktlgi")
    public suspend fun disableMetricsCollection(`value`: Output<Any>) {
        this.disableMetricsCollection = value
    }

    @JvmName("aiyiymvkwuxwqtox")
    public suspend fun maxConcurrentConnections(`value`: Output<Any>) {
        this.maxConcurrentConnections = value
    }

    @JvmName("ovjwudqirrfvynmg")
    public suspend fun query(`value`: Output<Any>) {
        this.query = value
    }

    @JvmName("urnuqsywjgylhkqc")
    public suspend fun queryTimeout(`value`: Output<Any>) {
        this.queryTimeout = value
    }

    @JvmName("vhvysoobkprirulc")
    public suspend fun sourceRetryCount(`value`: Output<Any>) {
        this.sourceRetryCount = value
    }

    @JvmName("biqmsrdvervlbdvi")
    public suspend fun sourceRetryWait(`value`: Output<Any>) {
        this.sourceRetryWait = value
    }

    @JvmName("vitgbycgxqdkfurm")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Specifies the additional columns to be added to source data. Type: array of objects(AdditionalColumns) (or Expression with resultType array of objects).
     */
    @JvmName("wvosvxkgpkfdmiav")
    public suspend fun additionalColumns(`value`: Any?) {
        val toBeMapped = value
        // A null argument wraps to null and clears any value set earlier. For example, query("x")
        // followed by query(null) leaves query unset.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.additionalColumns = mapped
    }

    /**
     * @param value If true, disable data store metrics collection. Type: boolean (or Expression with resultType boolean).
     */
    @JvmName("gigywqlciqvybhrj")
    public suspend fun disableMetricsCollection(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.disableMetricsCollection = mapped
    }

    /**
     * @param value The upper limit of concurrent connections established to the data store during the activity run. Type: integer (or Expression with resultType integer).
     */
    @JvmName("jqsbfpdwumbxhpke")
    public suspend fun maxConcurrentConnections(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.maxConcurrentConnections = mapped
    }

    /**
     * @param value A query to retrieve data from source. Type: string (or Expression with resultType string).
     */
    @JvmName("cyhlbcsidighgokq")
    public suspend fun query(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.query = mapped
    }

    /**
     * @param value The wait time for the query request to response. Type: string (or Expression with resultType string), pattern: ((\d+)\.)?(\d\d):(60|([0-5][0-9])):(60|([0-5][0-9])).
     */
    @JvmName("pimxxmipxspskguh")
    public suspend fun queryTimeout(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.queryTimeout = mapped
    }

    /**
     * @param value Source retry count. Type: integer (or Expression with resultType integer).
     */
    @JvmName("phqdpntxbrcfxfop")
    public suspend fun sourceRetryCount(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.sourceRetryCount = mapped
    }

    /**
     * @param value Source retry wait. Type: string (or Expression with resultType string), pattern: ((\d+)\.)?(\d\d):(60|([0-5][0-9])):(60|([0-5][0-9])).
     */
    @JvmName("dpurgeaefhrfvgej")
    public suspend fun sourceRetryWait(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.sourceRetryWait = mapped
    }

    /**
     * @param value Copy source type.
     */
    @JvmName("ptnnmysxwyhpiiwn")
    public suspend fun type(`value`: String) {
        val toBeMapped = value
        // The parameter is a non-null String, so it is always wrapped, and this overload can never
        // clear type.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.type = mapped
    }

    /**
     * Fails with BelbetixNullFieldException("type") if neither type setter was called. Every other
     * field may stay null and is passed through as unset.
     */
    internal fun build(): ResponsysSourceArgs = ResponsysSourceArgs(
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
