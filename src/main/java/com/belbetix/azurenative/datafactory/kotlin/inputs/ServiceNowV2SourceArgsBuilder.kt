package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class ServiceNowV2SourceArgsBuilder internal constructor() {
    /**
     * Every setter simply overwrites its field, so when a field is set more than once the last
     * call wins.
     */
    private var additionalColumns: Output<Any>? = null

    private var disableMetricsCollection: Output<Any>? = null

    private var expression: Output<ExpressionV2Args>? = null

    private var maxConcurrentConnections: Output<Any>? = null

    private var pageSize: Output<Any>? = null

    private var queryTimeout: Output<Any>? = null

    private var sourceRetryCount: Output<Any>? = null

    private var sourceRetryWait: Output<Any>? = null

    private var type: Output<String>? = null

    /**
     * @param value Specifies the additional columns to be added to source data.
     */
    @JvmName("ebbtiwhvbfpywtma")
    suspend fun additionalColumns(`value`: Output<Any>) {
        this.additionalColumns = value
    }

    /**
     * @param value If true, disable data store metrics collection.
     */
    @JvmName("mslidjktdbjcpusd")
    suspend fun disableMetricsCollection(`value`: Output<Any>) {
        this.disableMetricsCollection = value
    }

    /**
     * @param value ServiceNow V2 query for ServiceNow database.
     */
    @JvmName("uromslgyknyfeteb")
    suspend fun expression(`value`: Output<ExpressionV2Args>) {
        this.expression = value
    }

    /**
     * @param value The upper limit of concurrent connections established to the data store during the activity run.
     */
    @JvmName("xgcaanwaqeektpub")
    suspend fun maxConcurrentConnections(`value`: Output<Any>) {
        this.maxConcurrentConnections = value
    }

    /**
     * @param value The maximum page size of data that the ServiceNow V2 server returns per request.
     */
    @JvmName("fynpesnhendkjwbk")
    suspend fun pageSize(`value`: Output<Any>) {
        this.pageSize = value
    }

    /**
     * @param value The timeout to get response from ServiceNow.
     */
    @JvmName("vwjvlchaurbrlind")
    suspend fun queryTimeout(`value`: Output<Any>) {
        this.queryTimeout = value
    }

    /**
     * @param value Source retry count.
     */
    @JvmName("agyifqswvnjdcrik")
    suspend fun sourceRetryCount(`value`: Output<Any>) {
        this.sourceRetryCount = value
    }

    /**
     * @param value Source retry wait.
     */
    @JvmName("tjojresspcgkgtto")
    suspend fun sourceRetryWait(`value`: Output<Any>) {
        this.sourceRetryWait = value
    }

    /**
     * @param value Copy source type.
     */
    @JvmName("pirosnrqiagljcht")
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Specifies the additional columns to be added to source data.
     */
    @JvmName("vbmvsxjntfbvkwaw")
    suspend fun additionalColumns(`value`: Any?) {
        // Passing null clears any earlier value, whether it came from the Output or the plain
        // overload, because the safe call yields null. Otherwise the value is wrapped with
        // Output.of. The other nullable plain-value setters below behave the same way.
        this.additionalColumns = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value If true, disable data store metrics collection.
     */
    @JvmName("bogconjdunmdpbdb")
    suspend fun disableMetricsCollection(`value`: Any?) {
        this.disableMetricsCollection = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value ServiceNow V2 query for ServiceNow database.
     */
    @JvmName("xubhkjcmmqiggsrn")
    suspend fun expression(`value`: ExpressionV2Args?) {
        this.expression = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The upper limit of concurrent connections established to the data store during the activity run.
     */
    @JvmName("kimqxwggcdegjjhp")
    suspend fun maxConcurrentConnections(`value`: Any?) {
        this.maxConcurrentConnections = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The maximum page size of data that the ServiceNow V2 server returns per request.
     */
    @JvmName("dwgpuoigotasjkpw")
    suspend fun pageSize(`value`: Any?) {
        this.pageSize = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The timeout to get response from ServiceNow.
     */
    @JvmName("olbcvqwyerqifbvc")
    suspend fun queryTimeout(`value`: Any?) {
        this.queryTimeout = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Source retry count.
     */
    @JvmName("dogvnjfyeachuayq")
    suspend fun sourceRetryCount(`value`: Any?) {
        this.sourceRetryCount = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Source retry wait.
     */
    @JvmName("nmklttfqatkyfrsd")
    suspend fun sourceRetryWait(`value`: Any?) {
        this.sourceRetryWait = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Copy source type.
     */
    @JvmName("quesytxvykhypqdw")
    suspend fun type(`value`: String) {
        // Unlike the other plain-value setters, this one takes a non-null String, so it cannot
        // clear type once it has been set.
        this.type = Output.of(value)
    }

    /**
     * @param argument ServiceNow V2 query for ServiceNow database.
     */
    @JvmName("pysegielhveuhndb")
    suspend fun expression(argument: suspend ExpressionV2ArgsBuilder.() -> Unit) {
        // The nested builder runs the lambda and is built at once, so any exception thrown there
        // leaves the current expression unchanged.
        val toBeMapped = ExpressionV2ArgsBuilder().applySuspend {
            argument()
        }.build()
        // This replaces whatever expression was set before, by any of the three overloads.
        this.expression = Output.of(toBeMapped)
    }

    /**
     * type is the only required field. build throws BelbetixNullFieldException naming "type" if no
     * type setter ran, while every other field may stay null and is passed on as is.
     */
    internal fun build(): ServiceNowV2SourceArgs = ServiceNowV2SourceArgs(
        additionalColumns = additionalColumns,
        disableMetricsCollection = disableMetricsCollection,
        expression = expression,
        maxConcurrentConnections = maxConcurrentConnections,
        pageSize = pageSize,
        queryTimeout = queryTimeout,
        sourceRetryCount = sourceRetryCount,
        sourceRetryWait = sourceRetryWait,
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}
