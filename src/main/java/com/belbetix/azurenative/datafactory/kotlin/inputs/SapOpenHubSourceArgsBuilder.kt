package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * The constructor is internal, so instances are created only inside this module. All fields start
 * null, and build() reads their current values, so setters may be called in any order and any
 * number of times.
 */
@BelbetixTagMarker
public class SapOpenHubSourceArgsBuilder internal constructor() {
    private var additionalColumns: Output<Any>? = null

    private var baseRequestId: Output<Any>? = null

    private var customRfcReadTableFunctionModule: Output<Any>? = null

    private var disableMetricsCollection: Output<Any>? = null

    private var excludeLastRequest: Output<Any>? = null

    private var maxConcurrentConnections: Output<Any>? = null

    private var queryTimeout: Output<Any>? = null

    private var sapDataColumnDelimiter: Output<Any>? = null

    private var sourceRetryCount: Output<Any>? = null

    private var sourceRetryWait: Output<Any>? = null

    /**
     * This is the only field with a String element type and the only one build() rejects when
     * null. The other fields take Output<Any>, so their values are not type-checked here.
     */
    private var type: Output<String>? = null

    /**
     * @param value The additional columns to be retrieved.
     */
    @JvmName("cvvyugqkgxhjcaoo")
    public suspend fun additionalColumns(`value`: Output<Any>) {
        // The Output overloads store the given Output directly without unwrapping it, so its value
        // may still be unresolved when build() runs.
        this.additionalColumns = value
    }

    /**
     * @param value The base request id.
     */
    @JvmName("rskxgbqrtcuddfnu")
    public suspend fun baseRequestId(`value`: Output<Any>) {
        this.baseRequestId = value
    }

    /**
     * @param value The custom RFC function module used to read the table.
     */
    @JvmName("lydhebhdfmrrofhv")
    public suspend fun customRfcReadTableFunctionModule(`value`: Output<Any>) {
        this.customRfcReadTableFunctionModule = value
    }

    /**
     * @param value Whether to disable the collection of metrics.
     */
    @JvmName("axgxhiqxgvkwxwau")
    public suspend fun disableMetricsCollection(`value`: Output<Any>) {
        this.disableMetricsCollection = value
    }

    /**
     * @param value Whether to exclude the records of the last request.
     */
    @JvmName("cearysmoialcijba")
    public suspend fun excludeLastRequest(`value`: Output<Any>) {
        this.excludeLastRequest = value
    }

    /**
     * @param value The maximum concurrent connection count.
     */
    @JvmName("fxtgqtshjwpibnen")
    public suspend fun maxConcurrentConnections(`value`: Output<Any>) {
        this.maxConcurrentConnections = value
    }

    /**
     * @param value The query timeout.
     */
    @JvmName("trqlqquksnpvrers")
    public suspend fun queryTimeout(`value`: Output<Any>) {
        this.queryTimeout = value
    }

    /**
     * @param value The delimiter between SAP data columns.
     */
    @JvmName("avtajmxxgqqmkoql")
    public suspend fun sapDataColumnDelimiter(`value`: Output<Any>) {
        this.sapDataColumnDelimiter = value
    }

    /**
     * @param value The source retry count.
     */
    @JvmName("idpcnwoltbjipqar")
    public suspend fun sourceRetryCount(`value`: Output<Any>) {
        this.sourceRetryCount = value
    }

    /**
     * @param value The source retry wait.
     */
    @JvmName("rfefadtrkakdnqtn")
    public suspend fun sourceRetryWait(`value`: Output<Any>) {
        this.sourceRetryWait = value
    }

    @JvmName("dkoisgkceveujfjq")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value The additional columns to be retrieved.
     */
    @JvmName("sxbwumnxhsbuqvna")
    public suspend fun additionalColumns(`value`: Any?) {
        // Passing null clears the field back to unset rather than wrapping null in an Output. Each
        // setter overwrites the field, so whichever overload is called last wins. For example,
        // additionalColumns(x) followed by additionalColumns(null) leaves it null.
        this.additionalColumns = value?.let({ of(it) })
    }

    /**
     * @param value The base request id.
     */
    @JvmName("oinjjpfsreealiip")
    public suspend fun baseRequestId(`value`: Any?) {
        this.baseRequestId = value?.let({ of(it) })
    }

    /**
     * @param value The custom RFC function module used to read the table.
     */
    @JvmName("bjvohftmtitybjgg")
    public suspend fun customRfcReadTableFunctionModule(`value`: Any?) {
        this.customRfcReadTableFunctionModule = value?.let({ of(it) })
    }

    /**
     * @param value Whether to disable the collection of metrics.
     */
    @JvmName("rydewjxvixekthua")
    public suspend fun disableMetricsCollection(`value`: Any?) {
        this.disableMetricsCollection = value?.let({ of(it) })
    }

    /**
     * @param value Whether to exclude the records of the last request.
     */
    @JvmName("vhkaopohnuoyqwef")
    public suspend fun excludeLastRequest(`value`: Any?) {
        this.excludeLastRequest = value?.let({ of(it) })
    }

    /**
     * @param value The maximum concurrent connection count.
     */
    @JvmName("kfdtrikhqkahgccx")
    public suspend fun maxConcurrentConnections(`value`: Any?) {
        this.maxConcurrentConnections = value?.let({ of(it) })
    }

    /**
     * @param value The query timeout.
     */
    @JvmName("tlqgntynmdukaihk")
    public suspend fun queryTimeout(`value`: Any?) {
        this.queryTimeout = value?.let({ of(it) })
    }

    /**
     * @param value The delimiter between SAP data columns.
     */
    @JvmName("gstvhsardstcsuek")
    public suspend fun sapDataColumnDelimiter(`value`: Any?) {
        this.sapDataColumnDelimiter = value?.let({ of(it) })
    }

    /**
     * @param value The source retry count.
     */
    @JvmName("nycrrhyxvywbuxpt")
    public suspend fun sourceRetryCount(`value`: Any?) {
        this.sourceRetryCount = value?.let({ of(it) })
    }

    /**
     * @param value The source retry wait.
     */
    @JvmName("tlxuvxesvynlnwil")
    public suspend fun sourceRetryWait(`value`: Any?) {
        this.sourceRetryWait = value?.let({ of(it) })
    }

    @JvmName("hqlcwtbkjtyrrhno")
    public suspend fun type(`value`: String) {
        // Unlike the Any? setters, this overload takes a non-null String, so it always sets type
        // and can never clear it.
        this.type = of(value)
    }

    /**
     * Only type is required. Building without ever calling a type overload throws
     * BelbetixNullFieldException("type"). Every other field is passed through as is, so an unset one
     * stays null in SapOpenHubSourceArgs.
     */
    internal fun build(): SapOpenHubSourceArgs = SapOpenHubSourceArgs(
        additionalColumns = additionalColumns,
        baseRequestId = baseRequestId,
        customRfcReadTableFunctionModule = customRfcReadTableFunctionModule,
        disableMetricsCollection = disableMetricsCollection,
        excludeLastRequest = excludeLastRequest,
        maxConcurrentConnections = maxConcurrentConnections,
        queryTimeout = queryTimeout,
        sapDataColumnDelimiter = sapDataColumnDelimiter,
        sourceRetryCount = sourceRetryCount,
        sourceRetryWait = sourceRetryWait,
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}
