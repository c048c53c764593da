package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.azurenative.machinelearningservices.kotlin.enums.LearningRateScheduler
import com.belbetix.azurenative.machinelearningservices.kotlin.enums.ModelSize
import com.belbetix.azurenative.machinelearningservices.kotlin.enums.StochasticOptimizer
import com.belbetix.azurenative.machinelearningservices.kotlin.enums.ValidationMetricType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ImageModelSettingsObjectDetectionArgs(
    /**
     * Settings for the advanced scenario.
     */
    public val advancedSettings: Output<String>? = null,
    /**
     * Enable AMSGrad.
     */
    public val amsGradient: Output<Boolean>? = null,
    /**
     * Settings for using Augmentations.
     */
    public val augmentations: Output<String>? = null,
    /**
     * Value of 'beta1'.
     */
    public val beta1: Output<Double>? = null,
    /**
     * Value of 'beta2'.
     */
    public val beta2: Output<Double>? = null,
    /**
     * Maximum number of detections per image, for all classes.
     */
    public val boxDetectionsPerImage: Output<Int>? = null,
    /**
     * During inference, only return proposals with a classification score greater than BoxScoreThreshold.
     */
    public val boxScoreThreshold: Output<Double>? = null,
    /**
     * Frequency to store model checkpoints.
     */
    public val checkpointFrequency: Output<Int>? = null,
    /**
     * The pretrained checkpoint model for incremental training.
     */
    public val checkpointModel: Output<MLFlowModelJobInputArgs>? = null,
    /**
     * The id of a previous run that has a pretrained checkpoint for incremental training.
     */
    public val checkpointRunId: Output<String>? = null,
    /**
     * Whether to use distributed training.
     */
    public val distributed: Output<Boolean>? = null,
    /**
     * Enable early stopping logic during training.
     */
    public val earlyStopping: Output<Boolean>? = null,
    /**
     * Minimum number of epochs or validation evaluations to wait before primary metric improvement is tracked for early stopping.
     */
    public val earlyStoppingDelay: Output<Int>? = null,
    /**
     * Minimum number of epochs or validation evaluations with no primary metric improvement before the run is stopped.
     */
    public val earlyStoppingPatience: Output<Int>? = null,
    /**
     * Enable normalization when exporting ONNX model.
     */
    public val enableOnnxNormalization: Output<Boolean>? = null,
    /**
     * Frequency to evaluate validation dataset to get metric scores.
     */
    public val evaluationFrequency: Output<Int>? = null,
    /**
     * Gradient accumulation means running a configured number of "GradAccumulationStep" steps without updating the model weights while accumulating the gradients of those steps, and then using the accumulated gradients to compute the weight updates.
     */
    public val gradientAccumulationStep: Output<Int>? = null,
    /**
     * Image size for train and validation.
     */
    public val imageSize: Output<Int>? = null,
    /**
     * Number of layers to freeze for the model.
     */
    public val layersToFreeze: Output<Int>? = null,
    /**
     * Initial learning rate.
     */
    public val learningRate: Output<Double>? = null,
    /**
     * Type of learning rate scheduler.
     */
    public val learningRateScheduler: Output<Either<String, LearningRateScheduler>>? = null,
    /**
     * Maximum size of the image to be rescaled before feeding it to the backbone.
     */
    public val maxSize: Output<Int>? = null,
    /**
     * Minimum size of the image to be rescaled before feeding it to the backbone.
     */
    public val minSize: Output<Int>? = null,
    /**
     * Name of the model to use for training.
     */
    public val modelName: Output<String>? = null,
    /**
     * Model size.
     */
    public val modelSize: Output<Either<String, ModelSize>>? = null,
    /**
     * Value of momentum.
     */
    public val momentum: Output<Double>? = null,
    /**
     * Enable multi-scale image by varying image size.
     */
    public val multiScale: Output<Boolean>? = null,
    /**
     * Enable nesterov.
     */
    public val nesterov: Output<Boolean>? = null,
    /**
     * Intersection over union threshold for postprocess (NMS).
     */
    public val nmsIouThreshold: Output<Double>? = null,
    /**
     * Number of training epochs.
     */
    public val numberOfEpochs: Output<Int>? = null,
    /**
     * Number of data loader workers.
     */
    public val numberOfWorkers: Output<Int>? = null,
    /**
     * Type of optimizer.
     */
    public val optimizer: Output<Either<String, StochasticOptimizer>>? = null,
    /**
     * Random seed to be used when using deterministic training.
     */
    public val randomSeed: Output<Int>? = null,
    /**
     * Value of gamma when learning rate scheduler is 'step'.
     */
    public val stepLRGamma: Output<Double>? = null,
    /**
     * Value of step size when learning rate scheduler is 'step'.
     */
    public val stepLRStepSize: Output<Int>? = null,
    /**
     * The grid size to use for tiling each image.
     */
    public val tileGridSize: Output<String>? = null,
    /**
     * The overlap ratio between adjacent tiles in each dimension.
     */
    public val tileOverlapRatio: Output<Double>? = null,
    /**
     * The IOU threshold to use to perform NMS while merging predictions from tiles and image.
     */
    public val tilePredictionsNmsThreshold: Output<Double>? = null,
    /**
     * Training batch size.
     */
    public val trainingBatchSize: Output<Int>? = null,
    /**
     * Validation batch size.
     */
    public val validationBatchSize: Output<Int>? = null,
    /**
     * IOU threshold to use when computing validation metric.
     */
    public val validationIouThreshold: Output<Double>? = null,
    /**
     * Metric computation method to use for validation metrics.
     */
    public val validationMetricType: Output<Either<String, ValidationMetricType>>? = null,
    /**
     * Value of number of cycles for cosine learning rate scheduler when learning rate scheduler is 'warmup_cosine'.
     */
    public val warmupCosineLRCycles: Output<Double>? = null,
    /**
     * Value of warmup epochs when learning rate scheduler is 'warmup_cosine'.
     */
    public val warmupCosineLRWarmupEpochs: Output<Int>? = null,
    /**
     * Value of weight decay.
     */
    public val weightDecay: Output<Double>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.ImageModelSettingsObjectDetectionArgs> {
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.ImageModelSettingsObjectDetectionArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.ImageModelSettingsObjectDetectionArgs.builder()
            .advancedSettings(advancedSettings?.applyValue({ args0 -> args0 }))
            .amsGradient(amsGradient?.applyValue({ args0 -> args0 }))
            .augmentations(augmentations?.applyValue({ args0 -> args0 }))
            .beta1(beta1?.applyValue({ args0 -> args0 }))
            .beta2(beta2?.applyValue({ args0 -> args0 }))
            .boxDetectionsPerImage(boxDetectionsPerImage?.applyValue({ args0 -> args0 }))
            .boxScoreThreshold(boxScoreThreshold?.applyValue({ args0 -> args0 }))
            .checkpointFrequency(checkpointFrequency?.applyValue({ args0 -> args0 }))
            .checkpointModel(checkpointModel?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .checkpointRunId(checkpointRunId?.applyValue({ args0 -> args0 }))
            .distributed(distributed?.applyValue({ args0 -> args0 }))
            .earlyStopping(earlyStopping?.applyValue({ args0 -> args0 }))
            .earlyStoppingDelay(earlyStoppingDelay?.applyValue({ args0 -> args0 }))
            .earlyStoppingPatience(earlyStoppingPatience?.applyValue({ args0 -> args0 }))
            .enableOnnxNormalization(enableOnnxNormalization?.applyValue({ args0 -> args0 }))
            .evaluationFrequency(evaluationFrequency?.applyValue({ args0 -> args0 }))
            .gradientAccumulationStep(gradientAccumulationStep?.applyValue({ args0 -> args0 }))
            .imageSize(imageSize?.applyValue({ args0 -> args0 }))
            .layersToFreeze(layersToFreeze?.applyValue({ args0 -> args0 }))
            .learningRate(learningRate?.applyValue({ args0 -> args0 }))
            .learningRateScheduler(learningRateScheduler?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .maxSize(maxSize?.applyValue({ args0 -> args0 }))
            .minSize(minSize?.applyValue({ args0 -> args0 }))
            .modelName(modelName?.applyValue({ args0 -> args0 }))
            .modelSize(modelSize?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .momentum(momentum?.applyValue({ args0 -> args0 }))
            .multiScale(multiScale?.applyValue({ args0 -> args0 }))
            .nesterov(nesterov?.applyValue({ args0 -> args0 }))
            .nmsIouThreshold(nmsIouThreshold?.applyValue({ args0 -> args0 }))
            .numberOfEpochs(numberOfEpochs?.applyValue({ args0 -> args0 }))
            .numberOfWorkers(numberOfWorkers?.applyValue({ args0 -> args0 }))
            .optimizer(optimizer?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .randomSeed(randomSeed?.applyValue({ args0 -> args0 }))
            .stepLRGamma(stepLRGamma?.applyValue({ args0 -> args0 }))
            .stepLRStepSize(stepLRStepSize?.applyValue({ args0 -> args0 }))
            .tileGridSize(tileGridSize?.applyValue({ args0 -> args0 }))
            .tileOverlapRatio(tileOverlapRatio?.applyValue({ args0 -> args0 }))
            .tilePredictionsNmsThreshold(tilePredictionsNmsThreshold?.applyValue({ args0 -> args0 }))
            .trainingBatchSize(trainingBatchSize?.applyValue({ args0 -> args0 }))
            .validationBatchSize(validationBatchSize?.applyValue({ args0 -> args0 }))
            .validationIouThreshold(validationIouThreshold?.applyValue({ args0 -> args0 }))
            .validationMetricType(validationMetricType?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .warmupCosineLRCycles(warmupCosineLRCycles?.applyValue({ args0 -> args0 }))
            .warmupCosineLRWarmupEpochs(warmupCosineLRWarmupEpochs?.applyValue({ args0 -> args0 }))
            .weightDecay(weightDecay?.applyValue({ args0 -> args0 })).build()
}
