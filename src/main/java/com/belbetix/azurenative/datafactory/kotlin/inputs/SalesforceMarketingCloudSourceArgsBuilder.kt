package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Instances come only from inside this module through the internal constructor. Callers fill the
 * fields through the setters, then build() checks them.
 */
@BelbetixTagMarker
public class SalesforceMarketingCloudSourceArgsBuilder internal constructor() {
    private var additionalColumns: Output<Any>? = null

    private var disableMetricsCollection: Output<Any>? = null

    private var maxConcurrentConnections: Output<Any>? = null

    private var query: Output<Any>? = null

    private var queryTimeout: Output<Any>? = null

    private var sourceRetryCount: Output<Any>? = null

    private var sourceRetryWait: Output<Any>? = null

    /**
     * Nullable, unlike the required type field it feeds, so build() can tell that type was never
     * set.
     */
    private var type: Output<String>? = null

    /**
     * @param value Specifies the additional columns to be added to source data.
     */
    @JvmName("vkeljxyotmmeyuoe")
    public suspend fun additionalColumns(`value`: Output<Any>) {
        // Each setter overwrites the field, so the last call wins. The Output and plain-value
        // overloads of a name write the same field.
        this.additionalColumns = value
    }

    /**
     * @param value If true, disable data store metrics collection.
     */
    @JvmName("ssmqsprvqneutuee")
    public suspend fun disableMetricsCollection(`value`: Output<Any>) {
        this.disableMetricsCollection = value
    }

    /**
     * @param value The maximum concurrent connection count for the source data store.
     */
    @JvmName("bswkcdcfrbdkspjt")
    public suspend fun maxConcurrentConnections(`value`: Output<Any>) {
        this.maxConcurrentConnections = value
    }

    /**
     * @param value A query to retrieve data from source data store.
     */
    @JvmName("nwnhopjyhqnjblfe")
    public suspend fun query(`value`: Output<Any>) {
        this.query = value
    }

    /**
     * @param value The query timeout.
     */
    @JvmName("hfqblwgkfifahpyb")
    public suspend fun queryTimeout(`value`: Output<Any>) {
        this.queryTimeout = value
    }

    /**
     * @param value Source retry count.
     */
    @JvmName("klcfarxomurvvogu")
    public suspend fun sourceRetryCount(`value`: Output<Any>) {
        this.sourceRetryCount = value
    }

    /**
     * @param value Source retry wait.
     */
    @JvmName("fxiwvalcgmrfoqoj")
    public suspend fun sourceRetryWait(`value`: Output<Any>) {
        this.sourceRetryWait = value
    }

    /**
     * @param value Copy source type.
     */
    @JvmName("lwhcjxldjuwxrjoe")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Specifies the additional columns to be added to source data.
     */
    @JvmName("yfqrsgwwrenvwoie")
    public suspend fun additionalColumns(`value`: Any?) {
        // A null argument sets the field back to null and discards any value set earlier. A
        // non-null value is wrapped with Output.of.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.additionalColumns = mapped
    }

    /**
     * @param value If true, disable data store metrics collection.
     */
    @JvmName("symjfdmaenciquxy")
    public suspend fun disableMetricsCollection(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.disableMetricsCollection = mapped
    }

    /**
     * @param value The maximum concurrent connection count for the source data store.
     */
    @JvmName("nmnyweuunpodguhw")
    public suspend fun maxConcurrentConnections(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.maxConcurrentConnections = mapped
    }

    /**
     * @param value A query to retrieve data from source data store.
     */
    @JvmName("xrpdbhqwbqbqrklw")
    public suspend fun query(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.query = mapped
    }

    /**
     * @param value The query timeout.
     */
    @JvmName("jnrrcusjihkhvvrg")
    public suspend fun queryTimeout(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.queryTimeout = mapped
    }

    /**
     * @param value Source retry count.
     */
    @JvmName("uivwxohlagsubsvn")
    public suspend fun sourceRetryCount(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.sourceRetryCount = mapped
    }

    /**
     * @param value Source retry wait.
     */
    @JvmName("eyvqyldiijdktiid")
    public suspend fun sourceRetryWait(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.sourceRetryWait = mapped
    }

    /**
     * @param value Copy source type.
     */
    @JvmName("rksvsueqouldkdfd")
    public suspend fun type(`value`: String) {
        val toBeMapped = value
        // value is a non-null String, so it is always wrapped and type cannot be reset to null
        // through this overload.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.type = mapped
    }

    /**
     * Throws BelbetixNullFieldException("type") if neither type overload was called. Unset optional
     * fields pass through as null.
     */
    internal fun build(): SalesforceMarketingCloudSourceArgs =
        SalesforceMarketingCloudSourceArgs(
            additionalColumns = additionalColumns,
            disableMetricsCollection = disableMetricsCollection,
            maxConcurrentConnections = maxConcurrentConnections,
            query = query,
            queryTimeout = queryTimeout,
            sourceRetryCount = sourceRetryCount,
            sourceRetryWait = sourceRetryWait,
            type =
                type ?: throw BelbetixNullFieldException("type"),
        )
}
