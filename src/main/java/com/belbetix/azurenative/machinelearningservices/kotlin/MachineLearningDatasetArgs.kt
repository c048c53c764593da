package com.belbetix.azurenative.machinelearningservices.kotlin

import com.belbetix.azurenative.machinelearningservices.kotlin.enums.DatasetType
import com.belbetix.azurenative.machinelearningservices.kotlin.inputs.DatasetCreateRequestParametersArgs
import com.belbetix.azurenative.machinelearningservices.kotlin.inputs.DatasetCreateRequestRegistrationArgs
import com.belbetix.azurenative.machinelearningservices.kotlin.inputs.DatasetCreateRequestTimeSeriesArgs
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class MachineLearningDatasetArgs(
    /**
     * The name of the Dataset.
     */
    public val datasetName: Output<String>? = null,
    /**
     * Type of dataset.
     */
    public val datasetType: Output<Either<String, DatasetType>>? = null,
    /**
     * Dataset properties.
     */
    public val parameters: Output<DatasetCreateRequestParametersArgs>? = null,
    /**
     * Information about how the dataset should be registered.
     */
    public val registration: Output<DatasetCreateRequestRegistrationArgs>? = null,
    /**
     * The name of the resource group. The name is case insensitive.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * Whether to skip any validation that may or may not be done when applying.
     */
    public val skipValidation: Output<Boolean>? = null,
    /**
     * Time series based properties.
     */
    public val timeSeries: Output<DatasetCreateRequestTimeSeriesArgs>? = null,
    /**
     * The name of Azure Machine Learning Workspace.
     */
    public val workspaceName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.MachineLearningDatasetArgs> {
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.MachineLearningDatasetArgs =
        com.belbetix.azurenative.machinelearningservices.MachineLearningDatasetArgs.builder()
            .datasetName(datasetName?.applyValue({ args0 -> args0 }))
            .datasetType(datasetType?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .parameters(parameters?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .registration(registration?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .skipValidation(skipValidation?.applyValue({ args0 -> args0 }))
            .timeSeries(timeSeries?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .workspaceName(workspaceName?.applyValue({ args0 -> args0 })).build()
}
