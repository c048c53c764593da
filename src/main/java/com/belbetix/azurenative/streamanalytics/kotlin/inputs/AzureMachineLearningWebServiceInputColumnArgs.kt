/*
 * An empty column argument type. AzureMachineLearningWebServiceInputsArgs.toJava sends each list
 * element through this toJava, which builds an empty Java column object.
 */
package com.belbetix.azurenative.streamanalytics.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AzureMachineLearningWebServiceInputColumnArgs :
    ConvertibleToJava<com.belbetix.azurenative.streamanalytics.inputs.AzureMachineLearningWebServiceInputColumnArgs> {
    override fun toJava(): com.belbetix.azurenative.streamanalytics.inputs.AzureMachineLearningWebServiceInputColumnArgs =
        com.belbetix.azurenative.streamanalytics.inputs.AzureMachineLearningWebServiceInputColumnArgs.builder().build()
}
