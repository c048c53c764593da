package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class SparkSourceArgsBuilder internal constructor() {
    /**
     * All fields start unset. An optional field that is never set reaches SparkSourceArgs as null.
     */
    private var additionalColumns: Output<Any>? = null

    private var disableMetricsCollection: Output<Any>? = null

    private var maxConcurrentConnections: Output<Any>? = null

    private var query: Output<Any>? = null

    private var queryTimeout: Output<Any>? = null

    private var sourceRetryCount: Output<Any>? = null

    private var sourceRetryWait: Output<Any>? = null

    /**
     * Nullable only while building, so that build can detect a missing type. SparkSourceArgs
     * itself takes a non-null Output<String>.
     */
    private var type: Output<String>? = null

    /**
     * @param value Specifies the additional columns to be added to source data. Type: array of objects(AdditionalColumns) (or Expression with resultType array of objects).
     */
    @JvmName("cimynssrgxfwdmxd")
    suspend fun additionalColumns(`value`: Output<Any>) {
        // Stores the given Output as is, without wrapping. The Any? overload covers plain values
        // and null.
        this.additionalColumns = `value`
    }

    /**
     * @param value If true, disable data store metrics collection. Default is false. Type: boolean (or Expression with resultType boolean).
     */
    @JvmName("omuibjwhrmufjfop")
    suspend fun disableMetricsCollection(`value`: Output<Any>) {
        this.disableMetricsCollection = `value`
    }

    /**
     * @param value The maximum concurrent connection count for the source data store. Type: integer (or Expression with resultType integer).
     */
    @JvmName("ikgmnaklurxuaxgf")
    suspend fun maxConcurrentConnections(`value`: Output<Any>) {
        this.maxConcurrentConnections = `value`
    }

    /**
     * @param value A query to retrieve data from source data store. The source supports only standard SQL statement, that is, SELECT statements.
     */
    @JvmName("rykpmfmpemrvsfrc")
    suspend fun query(`value`: Output<Any>) {
        this.query = `value`
    }

    /**
     * @param value The timeout before the query attempt fails. This field must be a duration no greater than 24 hours. Type: string (or Expression with resultType string), pattern: ((\d+)\.)?(\d\d):(60|([0-5][0-9])):(60|([0-5][0-9])).
     */
    @JvmName("nokyfvbrqolnxxrr")
    suspend fun queryTimeout(`value`: Output<Any>) {
        this.queryTimeout = `value`
    }

    /**
     * @param value Source retry count. Type: integer (or Expression with resultType integer).
     */
    @JvmName("ohwjtpcqijitvcpj")
    suspend fun sourceRetryCount(`value`: Output<Any>) {
        this.sourceRetryCount = `value`
    }

    /**
     * @param value Source retry wait. Type: string (or Expression with resultType string).
     */
    @JvmName("dnnlujexegbshxyt")
    suspend fun sourceRetryWait(`value`: Output<Any>) {
        this.sourceRetryWait = `value`
    }

    /**
     * @param value Copy source type.
     */
    @JvmName("vfrpidxiuvnntcwr")
    suspend fun type(`value`: Output<String>) {
        this.type = `value`
    }

    /**
     * @param value Specifies the additional columns to be added to source data. Type: array of objects(AdditionalColumns) (or Expression with resultType array of objects).
     */
    @JvmName("stcjshjsmonbesuv")
    suspend fun additionalColumns(`value`: Any?) {
        // Passing null stores null and clears any value from an earlier call, while a non-null
        // value is wrapped with Output.of. Each setter overwrites the field, so the last call for
        // a field wins.
        this.additionalColumns = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value If true, disable data store metrics collection. Default is false. Type: boolean (or Expression with resultType boolean).
     */
    @JvmName("rebrqweuqylooxhg")
    suspend fun disableMetricsCollection(`value`: Any?) {
        this.disableMetricsCollection = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The maximum concurrent connection count for the source data store. Type: integer (or Expression with resultType integer).
     */
    @JvmName("vfmasshkdrlglbjx")
    suspend fun maxConcurrentConnections(`value`: Any?) {
        this.maxConcurrentConnections = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value A query to retrieve data from source data store. The source supports only standard SQL statement, that is, SELECT statements.
     */
    @JvmName("skklfwyifvecgpak")
    suspend fun query(`value`: Any?) {
        this.query = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The timeout before the query attempt fails. This field must be a duration no greater than 24 hours. Type: string (or Expression with resultType string), pattern: ((\d+)\.)?(\d\d):(60|([0-5][0-9])):(60|([0-5][0-9])).
     */
    @JvmName("sfxvbujmdgoiiwsh")
    suspend fun queryTimeout(`value`: Any?) {
        this.queryTimeout = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Source retry count. Type: integer (or Expression with resultType integer).
     */
    @JvmName("qpandahmxdvkxyue")
    suspend fun sourceRetryCount(`value`: Any?) {
        this.sourceRetryCount = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Source retry wait. Type: string (or Expression with resultType string).
     */
    @JvmName("pujlsxgdsjhtqsbd")
    suspend fun sourceRetryWait(`value`: Any?) {
        this.sourceRetryWait = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Copy source type.
     */
    @JvmName("jjkfihghvshoqejh")
    suspend fun type(`value`: String) {
        // There is no nullable overload for type, so once set it cannot be reset to null. A later
        // call only replaces it.
        this.type = Output.of(value)
    }

    /**
     * Only type is required. If neither type setter was called, this throws
     * BelbetixNullFieldException naming "type". Every other field may stay null and is passed to
     * SparkSourceArgs as it is.
     */
    internal fun build(): SparkSourceArgs = SparkSourceArgs(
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
