/*
 * Collects the settings of a Dynamics AX source one at a time and turns them into an immutable
 * DynamicsAXSourceArgs through build. Each setting has two setters: one stores an Output as given,
 * and the other wraps a plain value with Output.of. Setters only overwrite a private field, so
 * they may be called in any order, and the last call for a field wins. build succeeds only after
 * type has been set; every other field may stay null.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class DynamicsAXSourceArgsBuilder internal constructor() {
    private var additionalColumns: Output<Any>? = null

    private var disableMetricsCollection: Output<Any>? = null

    private var httpRequestTimeout: Output<Any>? = null

    private var maxConcurrentConnections: Output<Any>? = null

    private var query: Output<Any>? = null

    private var queryTimeout: Output<Any>? = null

    private var sourceRetryCount: Output<Any>? = null

    private var sourceRetryWait: Output<Any>? = null

    /**
     * Nullable here although DynamicsAXSourceArgs requires it, so a missing type is only detected
     * when build runs.
     */
    private var type: Output<String>? = null

    /**
     * Output overloads store the reference they receive without reading or resolving its value.
     */
    @JvmName("kedhxqhijsnigtrx")
    suspend fun additionalColumns(`value`: Output<Any>) {
        this.additionalColumns = value
    }

    @JvmName("ekjuvbvqyxnvlqjr")
    suspend fun disableMetricsCollection(`value`: Output<Any>) {
        this.disableMetricsCollection = value
    }

    @JvmName("vonuflcodlmcikeo")
    suspend fun httpRequestTimeout(`value`: Output<Any>) {
        this.httpRequestTimeout = value
    }

    @JvmName("krtmtriknxyfqqga")
    suspend fun maxConcurrentConnections(`value`: Output<Any>) {
        this.maxConcurrentConnections = value
    }

    @JvmName("yvagwvxoqrcwbrtu")
    suspend fun query(`value`: Output<Any>) {
        this.query = value
    }

    @JvmName("cfanuhfeqaykgtiu")
    suspend fun queryTimeout(`value`: Output<Any>) {
        this.queryTimeout = value
    }

    @JvmName("qynuevfllnrredmn")
    suspend fun sourceRetryCount(`value`: Output<Any>) {
        this.sourceRetryCount = value
    }

    @JvmName("xgdqnulltiqwfkrr")
    suspend fun sourceRetryWait(`value`: Output<Any>) {
        this.sourceRetryWait = value
    }

    /**
     * Both type setters write this one field, so calling this after type(String) replaces the
     * wrapped string, and the reverse holds as well.
     */
    @JvmName("dgmtvvlrjixhouix")
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * Plain-value overloads wrap a non-null argument in Output.of, and passing null resets the
     * field to null. For example, additionalColumns(x) followed by additionalColumns(null) leaves
     * the field unset.
     */
    @JvmName("iyoyvgulenjxujpi")
    suspend fun additionalColumns(`value`: Any?) {
        this.additionalColumns = value?.let{ args0 -> Output.of(args0) }
    }

    @JvmName("cyowmdinoiftceey")
    suspend fun disableMetricsCollection(`value`: Any?) {
        this.disableMetricsCollection = value?.let{ args0 -> Output.of(args0) }
    }

    @JvmName("cfjylxvojkqdiubb")
    suspend fun httpRequestTimeout(`value`: Any?) {
        this.httpRequestTimeout = value?.let{ args0 -> Output.of(args0) }
    }

    @JvmName("kmdjtrqloowarvpi")
    suspend fun maxConcurrentConnections(`value`: Any?) {
        this.maxConcurrentConnections = value?.let{ args0 -> Output.of(args0) }
    }

    @JvmName("dwvxxdenmbskiaee")
    suspend fun query(`value`: Any?) {
        this.query = value?.let{ args0 -> Output.of(args0) }
    }

    @JvmName("ubpobrjeoixefqpj")
    suspend fun queryTimeout(`value`: Any?) {
        this.queryTimeout = value?.let{ args0 -> Output.of(args0) }
    }

    @JvmName("wsvibciwlqamdtvp")
    suspend fun sourceRetryCount(`value`: Any?) {
        this.sourceRetryCount = value?.let{ args0 -> Output.of(args0) }
    }

    @JvmName("ddemqoivuqoygohy")
    suspend fun sourceRetryWait(`value`: Any?) {
        this.sourceRetryWait = value?.let{ args0 -> Output.of(args0) }
    }

    /**
     * Unlike the other plain setters, this one takes a non-null String, so it always leaves type
     * set and cannot clear it.
     */
    @JvmName("ximtfnfrhnioiwmx")
    suspend fun type(`value`: String) {
        this.type = value.let{ args0 -> Output.of(args0) }
    }

    /**
     * Fails with BelbetixNullFieldException when type was never set. Every other field may remain
     * null and is carried over as is.
     */
    internal fun build(): DynamicsAXSourceArgs = DynamicsAXSourceArgs(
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
