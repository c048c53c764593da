package com.belbetix.azurenative.streamanalytics.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AzureMachineLearningWebServiceInputsArgs(
    /**
     * Describes the input columns which are expected for the Azure Machine Learning web service endpoint.
     */
    public val columnNames: Output<List<AzureMachineLearningWebServiceInputColumnArgs>>? = null,
    /**
     * The name of the web service input.
     */
    public val name: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.streamanalytics.inputs.AzureMachineLearningWebServiceInputsArgs> {
    override fun toJava(): com.belbetix.azurenative.streamanalytics.inputs.AzureMachineLearningWebServiceInputsArgs =
        com.belbetix.azurenative.streamanalytics.inputs.AzureMachineLearningWebServiceInputsArgs.builder()
            .columnNames(columnNames?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .name(name?.applyValue({ args0 -> args0 })).build()
}
