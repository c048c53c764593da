package com.belbetix.azurenative.streamanalytics.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Describes an output column of the Azure Machine Learning web service endpoint.
 *
 * @property dataType The data type of the column.
 * @property name The name of the column.
 */
public data class AzureMachineLearningWebServiceOutputColumnArgs(
    public val dataType: Output<String>? = null,
    public val name: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.streamanalytics.inputs.AzureMachineLearningWebServiceOutputColumnArgs> {
    /**
     * The identity applyValue keeps each Output's value as is; an unset field stays null and
     * reaches the Java builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.streamanalytics.inputs.AzureMachineLearningWebServiceOutputColumnArgs =
        com.belbetix.azurenative.streamanalytics.inputs.AzureMachineLearningWebServiceOutputColumnArgs.builder()
            .dataType(dataType?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 })).build()
}
