package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.azurenative.machinelearningservices.kotlin.enums.InstanceSegmentationPrimaryMetrics
import com.belbetix.azurenative.machinelearningservices.kotlin.enums.LogVerbosity
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ImageInstanceSegmentationArgs(
    /**
     * [Required] Limit settings for the AutoML job.
     */
    public val limitSettings: Output<ImageLimitSettingsArgs>,
    /**
     * Log verbosity for the job.
     */
    public val logVerbosity: Output<Either<String, LogVerbosity>>? = null,
    /**
     * Model settings for the AutoML job.
     */
    public val modelSettings: Output<ImageModelSettingsObjectDetectionArgs>? = null,
    /**
     * Primary metric to optimize for this task.
     */
    public val primaryMetric: Output<Either<String, InstanceSegmentationPrimaryMetrics>>? = null,
    /**
     * Search space for sampling different combinations of models and their hyperparameters.
     */
    public val searchSpace: Output<List<ImageModelDistributionSettingsObjectDetectionArgs>>? = null,
    /**
     * Settings for the sweep (HyperDrive) runs of the experiment.
     */
    public val sweepSettings: Output<ImageSweepSettingsArgs>? = null,
    /**
     * The name of the label column.
     */
    public val targetColumnName: Output<String>? = null,
    /**
     * [Required] Task type for AutoMLJob.
     */
    public val taskType: Output<String>,
    /**
     * [Required] Training data input.
     */
    public val trainingData: Output<MLTableJobInputArgs>,
    /**
     * Validation data inputs.
     */
    public val validationData: Output<MLTableJobInputArgs>? = null,
    /**
     * The fraction of training dataset that needs to be set aside for validation purpose.
     */
    public val validationDataSize: Output<Double>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.ImageInstanceSegmentationArgs> {
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.ImageInstanceSegmentationArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.ImageInstanceSegmentationArgs.builder()
            .limitSettings(limitSettings.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .logVerbosity(logVerbosity?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .modelSettings(modelSettings?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .primaryMetric(primaryMetric?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .searchSpace(searchSpace?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .sweepSettings(sweepSettings?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .targetColumnName(targetColumnName?.applyValue({ args0 -> args0 }))
            .taskType(taskType.applyValue({ args0 -> args0 }))
            .trainingData(trainingData.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .validationData(validationData?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .validationDataSize(validationDataSize?.applyValue({ args0 -> args0 })).build()
}
