package com.belbetix.azurenative.streamanalytics.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the fields for AzureFunctionOutputDataSourceArgs. Each field has an Output overload and
 * a plain-value overload that wraps the value with Output.of.
 */
@BelbetixTagMarker
class AzureFunctionOutputDataSourceArgsBuilder internal constructor() {
    private var apiKey: Output<String>? = null

    private var functionAppName: Output<String>? = null

    private var functionName: Output<String>? = null

    /**
     * Kept as Double, so a count such as 100 is passed on as 100.0.
     */
    private var maxBatchCount: Output<Double>? = null

    private var maxBatchSize: Output<Double>? = null

    /**
     * Required field: build() throws BelbetixNullFieldException("type") if no setType overload was
     * called, while every other field may stay null.
     */
    private var type: Output<String>? = null

    /**
     * @param value The key to access your function.
     */
    @JvmName("lvtxmvdsifdwncau")
    suspend fun setApiKey(`value`: Output<String>) {
        this.apiKey = value
    }

    /**
     * @param value The name of your Azure Functions app.
     */
    @JvmName("yvwkdvtckfmbpppo")
    suspend fun setFunctionAppName(`value`: Output<String>) {
        this.functionAppName = value
    }

    /**
     * @param value The name of the function in your Azure Functions app.
     */
    @JvmName("fuccsjnxanfenyvk")
    suspend fun setFunctionName(`value`: Output<String>) {
        this.functionName = value
    }

    /**
     * @param value The maximum number of events in each batch that's sent to Azure Functions.
     */
    @JvmName("rowrnrkbjdvudyqd")
    suspend fun setMaxBatchCount(`value`: Output<Double>) {
        this.maxBatchCount = value
    }

    /**
     * @param value The maximum size in bytes of each event batch that's sent to Azure Functions.
     */
    @JvmName("nlmriahelaghsnsk")
    suspend fun setMaxBatchSize(`value`: Output<Double>) {
        this.maxBatchSize = value
    }

    /**
     * Stores the Output as given. build() checks only that type was set, not what it holds.
     */
    @JvmName("tvbsqwhpmmhbfexd")
    suspend fun setType(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value The key to access your function.
     */
    @JvmName("skwqchqfdycmnpdf")
    suspend fun setApiKey(`value`: String?) {
        val toBeMapped = value
        // A null argument stores null, so it also clears a value set by an earlier call. The last
        // setter call for a field wins.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.apiKey = mapped
    }

    /**
     * @param value The name of your Azure Functions app.
     */
    @JvmName("qrpovclvhvpoirwa")
    suspend fun setFunctionAppName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.functionAppName = mapped
    }

    /**
     * @param value The name of the function in your Azure Functions app.
     */
    @JvmName("xcaplwgdenlsqtau")
    suspend fun setFunctionName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.functionName = mapped
    }

    /**
     * @param value The maximum number of events in each batch that's sent to Azure Functions.
     */
    @JvmName("leektnycjjunskpn")
    suspend fun setMaxBatchCount(`value`: Double?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.maxBatchCount = mapped
    }

    /**
     * @param value The maximum size in bytes of each event batch that's sent to Azure Functions.
     */
    @JvmName("otjpxapbxtpmqjos")
    suspend fun setMaxBatchSize(`value`: Double?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.maxBatchSize = mapped
    }

    /**
     * Unlike the other plain-value setters, this takes a non-null String, so once type is set it
     * cannot be reset to null.
     */
    @JvmName("qyijpiccnodhmovb")
    suspend fun setType(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.type = mapped
    }

    /**
     * @suppress
     */
    @PublishedApi
    internal fun build(): AzureFunctionOutputDataSourceArgs = AzureFunctionOutputDataSourceArgs(
        apiKey = apiKey,
        functionAppName = functionAppName,
        functionName = functionName,
        maxBatchCount = maxBatchCount,
        maxBatchSize = maxBatchSize,
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}
