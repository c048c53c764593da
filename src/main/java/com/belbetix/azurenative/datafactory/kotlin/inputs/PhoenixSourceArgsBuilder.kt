package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter replaces the stored value, so the last call for a field wins, whichever overload
 * made it. Nothing is checked until build.
 */
@BelbetixTagMarker
public class PhoenixSourceArgsBuilder internal constructor() {
    private var additionalColumns: Output<Any>? = null

    private var disableMetricsCollection: Output<Any>? = null

    private var maxConcurrentConnections: Output<Any>? = null

    private var query: Output<Any>? = null

    private var queryTimeout: Output<Any>? = null

    private var sourceRetryCount: Output<Any>? = null

    private var sourceRetryWait: Output<Any>? = null

    /**
     * Nullable here though required in PhoenixSourceArgs. build rejects it if no type overload was
     * ever called.
     */
    private var type: Output<String>? = null

    /**
     * @param value Specifies the additional columns to be added to source data. Type: array of objects(AdditionalColumns) (or Expression with resultType array of objects).
     */
    @JvmName("vewgkmbmhowlsiic")
    public suspend fun additionalColumns(`value`: Output<Any>) {
        this.additionalColumns = value
    }

    /**
     * @param value If this is set to true, it disables metrics collection for the ongoing-run.
     */
    @JvmName("vjnntwebrucwbdrp")
    public suspend fun disableMetricsCollection(`value`: Output<Any>) {
        this.disableMetricsCollection = value
    }

    /**
     * @param value The upper limit of concurrent connections established to the data store during the activity run.
     */
    @JvmName("lsnnpcfhbpwfnrkg")
    public suspend fun maxConcurrentConnections(`value`: Output<Any>) {
        this.maxConcurrentConnections = value
    }

    /**
     * @param value A query to retrieve data from source. Type: string (or Expression with resultType string).
     */
    @JvmName("dfnggoultvcfylgk")
    public suspend fun query(`value`: Output<Any>) {
        this.query = value
    }

    /**
     * @param value The number of seconds to wait before cancelling the author query due to incompletion by server.
     */
    @JvmName("dyxwhfvttpmvmyqx")
    public suspend fun queryTimeout(`value`: Output<Any>) {
        this.queryTimeout = value
    }

    /**
     * @param value Source retry count. Type: integer (or Expression with resultType integer).
     */
    @JvmName("nvpsjiyqfgcugnub")
    public suspend fun sourceRetryCount(`value`: Output<Any>) {
        this.sourceRetryCount = value
    }

    /**
     * @param value Source retry wait. Type: string (or Expression with resultType string).
     */
    @JvmName("iasokkvbsckmmjhd")
    public suspend fun sourceRetryWait(`value`: Output<Any>) {
        this.sourceRetryWait = value
    }

    /**
     * Takes an already wrapped Output. The String overload below wraps a plain value instead.
     */
    @JvmName("usmcjbhklttgpgjw")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Specifies the additional columns to be added to source data. Type: array of objects(AdditionalColumns) (or Expression with resultType array of objects).
     */
    @JvmName("palwescdjmheaffs")
    public suspend fun additionalColumns(`value`: Any?) {
        val toBeMapped = value
        // A null argument stores null, clearing any value set earlier, including one given as an
        // Output. A non-null value is wrapped with Output.of without any type check, so the Type
        // notes in the docs are not enforced here.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.additionalColumns = mapped
    }

    /**
     * @param value If this is set to true, it disables metrics collection for the ongoing-run.
     */
    @JvmName("yofudpjienwlypxf")
    public suspend fun disableMetricsCollection(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.disableMetricsCollection = mapped
    }

    /**
     * @param value The upper limit of concurrent connections established to the data store during the activity run.
     */
    @JvmName("glpdnbeaiesqtffa")
    public suspend fun maxConcurrentConnections(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.maxConcurrentConnections = mapped
    }

    /**
     * @param value A query to retrieve data from source. Type: string (or Expression with resultType string).
     */
    @JvmName("dlfspjiqgchhltnb")
    public suspend fun query(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.query = mapped
    }

    /**
     * @param value The number of seconds to wait before cancelling the author query due to incompletion by server.
     */
    @JvmName("jtysuuqfkjpafmsu")
    public suspend fun queryTimeout(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.queryTimeout = mapped
    }

    /**
     * @param value Source retry count. Type: integer (or Expression with resultType integer).
     */
    @JvmName("uggordjvumugthqe")
    public suspend fun sourceRetryCount(`value`: Any?) {
        val toBeMapped = value
        // As with the other Any? setters, the value is stored as given with no integer check.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.sourceRetryCount = mapped
    }

    /**
     * @param value Source retry wait. Type: string (or Expression with resultType string).
     */
    @JvmName("ehigfbskalflxjyl")
    public suspend fun sourceRetryWait(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.sourceRetryWait = mapped
    }

    @JvmName("ajelcnhfxhslrtpv")
    public suspend fun type(`value`: String) {
        val toBeMapped = value
        // value is a non-null String, so the let always runs. Once set, type cannot be cleared
        // back to null through this builder.
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.type = mapped
    }

    /**
     * Optional fields pass through as they are, null when unset. A missing type throws
     * BelbetixNullFieldException naming the field, so type must be set before build.
     */
    internal fun build(): PhoenixSourceArgs = PhoenixSourceArgs(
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
