package com.belbetix.azurenative.streamanalytics.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The binding to an Azure Machine Learning Web service.
 * @property apiKey The API key used to authenticate with Request-Response endpoint.
 * @property batchSize Maximum number of rows for every Azure ML RRS execute request.
 * @property endpoint The Request-Response execute endpoint of the Azure Machine Learning Web service.
 * @property inputs The inputs for the Azure Machine Learning Web service endpoint.
 * @property outputs A list of outputs from the Azure Machine Learning Web service endpoint execution.
 */
data class AzureMachineLearningWebServiceFunctionBindingArgs(
    val apiKey: Output<String>? = null,
    val batchSize: Output<Int>? = null,
    val endpoint: Output<String>? = null,
    val inputs: Output<AzureMachineLearningWebServiceInputsArgs>? = null,
    val outputs: Output<List<AzureMachineLearningWebServiceOutputColumnArgs>>? = null,
    val type: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.streamanalytics.inputs.AzureMachineLearningWebServiceFunctionBindingArgs> {
    /**
     * Optional fields left null reach the Java builder as null, and type is always passed. Nested
     * inputs and each outputs element are converted with their own toJava(), keeping list order.
     * applyValue maps inside the Output, so unresolved values stay deferred.
     */
    override fun toJava(): com.belbetix.azurenative.streamanalytics.inputs.AzureMachineLearningWebServiceFunctionBindingArgs =
        com.belbetix.azurenative.streamanalytics.inputs.AzureMachineLearningWebServiceFunctionBindingArgs.builder()
            .apiKey(apiKey?.applyValue({ args0 -> args0 }))
            .batchSize(batchSize?.applyValue({ args0 -> args0 }))
            .endpoint(endpoint?.applyValue({ args0 -> args0 }))
            .inputs(inputs?.applyValue({ args0 -> args0.toJava() }))
            .outputs(outputs?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) }))
            .type(type.applyValue({ args0 -> args0 })).build()
}
