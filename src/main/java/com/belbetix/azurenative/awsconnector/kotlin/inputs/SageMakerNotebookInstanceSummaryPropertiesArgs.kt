package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Carries no properties of its own; toJava() builds the Java
 * SageMakerNotebookInstanceSummaryPropertiesArgs from its builder without calling any setter, so
 * the result holds nothing from this object.
 */
public class SageMakerNotebookInstanceSummaryPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.SageMakerNotebookInstanceSummaryPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.SageMakerNotebookInstanceSummaryPropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.SageMakerNotebookInstanceSummaryPropertiesArgs.builder().build()
}
