package com.belbetix.azurenative.streamanalytics.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AzureFunctionOutputDataSourceArgs(
    /**
     * The key to access your function.
     */
    public val apiKey: Output<String>? = null,
    /**
     * The name of your Azure Functions app.
     */
    public val functionAppName: Output<String>? = null,
    /**
     * The name of the function in your Azure Functions app.
     */
    public val functionName: Output<String>? = null,
    /**
     * The maximum number of events in each batch that's sent to Azure Functions.
     */
    public val maxBatchCount: Output<Double>? = null,
    /**
     * The maximum size in bytes of each event batch that's sent to Azure Functions.
     */
    public val maxBatchSize: Output<Double>? = null,
    public val `type`: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.streamanalytics.inputs.AzureFunctionOutputDataSourceArgs> {
    override fun toJava(): com.belbetix.azurenative.streamanalytics.inputs.AzureFunctionOutputDataSourceArgs =
        com.belbetix.azurenative.streamanalytics.inputs.AzureFunctionOutputDataSourceArgs.builder()
            .apiKey(apiKey?.applyValue({ args0 -> args0 }))
            .functionAppName(functionAppName?.applyValue({ args0 -> args0 }))
            .functionName(functionName?.applyValue({ args0 -> args0 }))
            .maxBatchCount(maxBatchCount?.applyValue({ args0 -> args0 }))
            .maxBatchSize(maxBatchSize?.applyValue({ args0 -> args0 }))
            .`type`(`type`.applyValue({ args0 -> args0 })).build()
}
