package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects properties through suspend setters, then build() assembles
 * DocumentDbCollectionSourceArgs. Every field starts unset, and only type must be set before
 * build().
 */
@BelbetixTagMarker
public class DocumentDbCollectionSourceArgsBuilder internal constructor() {
    private var additionalColumns: Output<Any>? = null

    private var disableMetricsCollection: Output<Any>? = null

    private var maxConcurrentConnections: Output<Any>? = null

    private var nestingSeparator: Output<Any>? = null

    private var query: Output<Any>? = null

    private var queryTimeout: Output<Any>? = null

    private var sourceRetryCount: Output<Any>? = null

    private var sourceRetryWait: Output<Any>? = null

    /**
     * Nullable only while building, because the data class requires type; build() throws if it is
     * still null.
     */
    private var type: Output<String>? = null

    /**
     * @param value Specifies the additional columns to be added to source data.
     */
    @JvmName("wmnhlcirthimdesw")
    public suspend fun additionalColumns(`value`: Output<Any>) {
        // Each property has two setters writing the same field, so the last call of either
        // overload wins.
        this.additionalColumns = value
    }

    /**
     * @param value If true, disable data store metrics collection.
     */
    @JvmName("xocwwmyojvttckty")
    public suspend fun disableMetricsCollection(`value`: Output<Any>) {
        this.disableMetricsCollection = value
    }

    /**
     * @param value The maximum concurrent connection count for the source data store.
     */
    @JvmName("rcupyrkltksjeptr")
    public suspend fun maxConcurrentConnections(`value`: Output<Any>) {
        this.maxConcurrentConnections = value
    }

    /**
     * @param value Nested properties separator.
     */
    @JvmName("cnmahfibuapggpks")
    public suspend fun nestingSeparator(`value`: Output<Any>) {
        this.nestingSeparator = value
    }

    /**
     * @param value Documents query.
     */
    @JvmName("iyipxlmevynrlbdc")
    public suspend fun query(`value`: Output<Any>) {
        this.query = value
    }

    /**
     * @param value Query timeout.
     */
    @JvmName("myyrgcjqvdfaavbr")
    public suspend fun queryTimeout(`value`: Output<Any>) {
        this.queryTimeout = value
    }

    /**
     * @param value Source retry count.
     */
    @JvmName("blrjguqyplsqgbdp")
    public suspend fun sourceRetryCount(`value`: Output<Any>) {
        this.sourceRetryCount = value
    }

    /**
     * @param value Source retry wait.
     */
    @JvmName("vnfdwdknkpoojdat")
    public suspend fun sourceRetryWait(`value`: Output<Any>) {
        this.sourceRetryWait = value
    }

    /**
     * @param value Copy source type.
     */
    @JvmName("pwfpyxkuoyrtyali")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Specifies the additional columns to be added to source data.
     */
    @JvmName("nlcnabqbtfvrdbmm")
    public suspend fun additionalColumns(`value`: Any?) {
        // A null argument stores null rather than being ignored, so it clears a value set by an
        // earlier call.
        this.additionalColumns = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value If true, disable data store metrics collection.
     */
    @JvmName("sgyfeeytasqoyykr")
    public suspend fun disableMetricsCollection(`value`: Any?) {
        this.disableMetricsCollection = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The maximum concurrent connection count for the source data store.
     */
    @JvmName("euvdgjiqyxysbjso")
    public suspend fun maxConcurrentConnections(`value`: Any?) {
        this.maxConcurrentConnections = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Nested properties separator.
     */
    @JvmName("wfhwwnkyqppwkxnr")
    public suspend fun nestingSeparator(`value`: Any?) {
        this.nestingSeparator = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Documents query.
     */
    @JvmName("uttyjjrtgynkpdqs")
    public suspend fun query(`value`: Any?) {
        this.query = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Query timeout.
     */
    @JvmName("ojmyssqajyhphpsj")
    public suspend fun queryTimeout(`value`: Any?) {
        this.queryTimeout = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Source retry count.
     */
    @JvmName("rbxhmiifwxnvcivt")
    public suspend fun sourceRetryCount(`value`: Any?) {
        this.sourceRetryCount = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Source retry wait.
     */
    @JvmName("mdoddpraqpuvceax")
    public suspend fun sourceRetryWait(`value`: Any?) {
        this.sourceRetryWait = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Copy source type.
     */
    @JvmName("hnrjeikvgyeryith")
    public suspend fun type(`value`: String) {
        // Takes a non-null String, so unlike the optional setters this always stores a wrapped
        // value and cannot reset type to unset.
        this.type = value.let({ args0 -> Output.of(args0) })
    }

    /**
     * Throws BelbetixNullFieldException naming "type" when no type setter was called. Unset optional
     * fields pass through as null, so setting only type yields args with the other eight
     * properties null.
     */
    internal fun build(): DocumentDbCollectionSourceArgs = DocumentDbCollectionSourceArgs(
        additionalColumns = additionalColumns,
        disableMetricsCollection = disableMetricsCollection,
        maxConcurrentConnections = maxConcurrentConnections,
        nestingSeparator = nestingSeparator,
        query = query,
        queryTimeout = queryTimeout,
        sourceRetryCount = sourceRetryCount,
        sourceRetryWait = sourceRetryWait,
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}
