package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Mutable collector for AzureDataExplorerSourceArgs. Each setter replaces the previous value, so
 * the last call for a field wins. Only this module can create and build instances, since the
 * constructor and build are internal.
 */
@BelbetixTagMarker
public class AzureDataExplorerSourceArgsBuilder internal constructor() {
    /**
     * Every field starts null, meaning unset, and an unset optional field is passed to the args
     * class as null.
     */
    private var additionalColumns: Output<Any>? = null

    private var disableMetricsCollection: Output<Any>? = null

    private var maxConcurrentConnections: Output<Any>? = null

    private var noTruncation: Output<Any>? = null

    /**
     * Nullable here although required in the args class; build rejects it if it is still unset
     * when build runs.
     */
    private var query: Output<Any>? = null

    private var queryTimeout: Output<Any>? = null

    private var sourceRetryCount: Output<Any>? = null

    private var sourceRetryWait: Output<Any>? = null

    private var type: Output<String>? = null

    /**
     * @param value Specifies the additional columns to be added to source data. Type: array of objects(AdditionalColumns) (or Expression with resultType array of objects).
     */
    @JvmName("nonikwfnaexuoiyq")
    public suspend fun additionalColumns(`value`: Output<Any>) {
        // The Output overload stores the value as given and cannot take null, so for optional
        // fields clearing goes through the plain-value overload with a null argument.
        this.additionalColumns = value
    }

    /**
     * @param value The flag to disable the collection of metrics during the execution of Azure Data Explorer command activity.
     */
    @JvmName("ciypdqdjicusxdxc")
    public suspend fun disableMetricsCollection(`value`: Output<Any>) {
        this.disableMetricsCollection = value
    }

    /**
     * @param value The number of connections to connect to Azure Data Explorer.
     */
    @JvmName("axnprutrirhukxda")
    public suspend fun maxConcurrentConnections(`value`: Output<Any>) {
        this.maxConcurrentConnections = value
    }

    /**
     * @param value The name of the Boolean option that controls whether truncation is applied to result-sets that go beyond a certain row-count limit.
     */
    @JvmName("fexacnhaxogvxrgx")
    public suspend fun noTruncation(`value`: Output<Any>) {
        this.noTruncation = value
    }

    /**
     * @param value Database query. Should be a Kusto Query Language (KQL) query. Type: string (or Expression with resultType string).
     */
    @JvmName("pbemyhxrtmvsphxs")
    public suspend fun query(`value`: Output<Any>) {
        this.query = value
    }

    /**
     * @param value Query timeout. Type: string (or Expression with resultType TimeSpan).
     */
    @JvmName("rwlusllknwvbsseq")
    public suspend fun queryTimeout(`value`: Output<Any>) {
        this.queryTimeout = value
    }

    /**
     * @param value Source retry count. Type: integer (or Expression with resultType integer).
     */
    @JvmName("nbhphclhgpamlgyi")
    public suspend fun sourceRetryCount(`value`: Output<Any>) {
        this.sourceRetryCount = value
    }

    /**
     * @param value Source retry wait. Type: string (or Expression with resultType TimeSpan).
     */
    @JvmName("adpwjnubrubhvmai")
    public suspend fun sourceRetryWait(`value`: Output<Any>) {
        this.sourceRetryWait = value
    }

    /**
     * @param value Copy source type.
     */
    @JvmName("gptptaxjjvgtlfak")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Specifies the additional columns to be added to source data. Type: array of objects(AdditionalColumns) (or Expression with resultType array of objects).
     */
    @JvmName("scimktpelnjykplp")
    public suspend fun additionalColumns(`value`: Any?) {
        val toBeMapped = value
        // A null argument stores null rather than an Output holding null, so it clears any value
        // set earlier by either overload and leaves the field unset.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.additionalColumns = mapped
    }

    /**
     * @param value The flag to disable the collection of metrics during the execution of Azure Data Explorer command activity.
     */
    @JvmName("qktgmgnaeykbaqdj")
    public suspend fun disableMetricsCollection(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.disableMetricsCollection = mapped
    }

    /**
     * @param value The number of connections to connect to Azure Data Explorer.
     */
    @JvmName("iqmyhpnxiavxmgdg")
    public suspend fun maxConcurrentConnections(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.maxConcurrentConnections = mapped
    }

    /**
     * @param value The name of the Boolean option that controls whether truncation is applied to result-sets that go beyond a certain row-count limit.
     */
    @JvmName("bvkkoqqnefemjpdw")
    public suspend fun noTruncation(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.noTruncation = mapped
    }

    /**
     * @param value Database query. Should be a Kusto Query Language (KQL) query. Type: string (or Expression with resultType string).
     */
    @JvmName("tmabmpgebewqgxld")
    public suspend fun query(`value`: Any) {
        val toBeMapped = value
        // There is no null path here: query is required, so this overload accepts only a non-null
        // value and always wraps it.
        val mapped = of(toBeMapped)
        this.query = mapped
    }

    /**
     * @param value Query timeout. Type: string (or Expression with resultType TimeSpan).
     */
    @JvmName("fotbawkxwuyjmtrr")
    public suspend fun queryTimeout(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.queryTimeout = mapped
    }

    /**
     * @param value Source retry count. Type: integer (or Expression with resultType integer).
     */
    @JvmName("otfmnqwsupiirqey")
    public suspend fun sourceRetryCount(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.sourceRetryCount = mapped
    }

    /**
     * @param value Source retry wait. Type: string (or Expression with resultType TimeSpan).
     */
    @JvmName("hreceljnwdyknrtk")
    public suspend fun sourceRetryWait(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.sourceRetryWait = mapped
    }

    /**
     * @param value Copy source type.
     */
    @JvmName("siuqrpspreackjnq")
    public suspend fun type(`value`: String) {
        val toBeMapped = value
        // As with query, type is required, so the value is always wrapped and this overload cannot
        // clear the field.
        val mapped = of(toBeMapped)
        this.type = mapped
    }

    /**
     * Fails with BelbetixNullFieldException naming the first missing required field. query is
     * checked before type, so when both are unset the exception names query. Optional fields pass
     * through as null.
     */
    internal fun build(): AzureDataExplorerSourceArgs = AzureDataExplorerSourceArgs(
        additionalColumns = additionalColumns,
        disableMetricsCollection = disableMetricsCollection,
        maxConcurrentConnections = maxConcurrentConnections,
        noTruncation = noTruncation,
        query = query ?: throw BelbetixNullFieldException("query"),
        queryTimeout = queryTimeout,
        sourceRetryCount = sourceRetryCount,
        sourceRetryWait = sourceRetryWait,
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}
