/*
 * Mirrors a Java multilabel image classification response as a Kotlin data class and builds it
 * from that Java object. Nested response types are converted by their own toKotlin functions, and
 * optional Java values become Kotlin nulls.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.outputs

/**
 * Only limitSettings, taskType and trainingData lack defaults, so any direct construction must
 * supply them. Every other field defaults to null.
 */
data class ImageClassificationMultilabelResponse(
    val limitSettings: ImageLimitSettingsResponse,
    val logVerbosity: String? = null,
    val modelSettings: ImageModelSettingsClassificationResponse? = null,
    val primaryMetric: String? = null,
    val searchSpace: List<ImageModelDistributionSettingsClassificationResponse>? = null,
    val sweepSettings: ImageSweepSettingsResponse? = null,
    val targetColumnName: String? = null,
    val taskType: String,
    val trainingData: MLTableJobInputResponse,
    val validationData: MLTableJobInputResponse? = null,
    val validationDataSize: Double? = null,
) {
    companion object {
        /**
         * Required fields are converted directly. Optional ones are unwrapped through map then
         * orElse(null), so an empty Optional gives null. searchSpace has no orElse, so its
         * elements are converted one by one through map instead.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.machinelearningservices.outputs.ImageClassificationMultilabelResponse): ImageClassificationMultilabelResponse = ImageClassificationMultilabelResponse(
            limitSettings = javaType.limitSettings().let(ImageLimitSettingsResponse::toKotlin),
            logVerbosity = javaType.logVerbosity().map { it }.orElse(null),
            modelSettings = javaType.modelSettings().map { it.let(ImageModelSettingsClassificationResponse::toKotlin) }.orElse(null),
            primaryMetric = javaType.primaryMetric().map { it }.orElse(null),
            searchSpace = javaType.searchSpace().map { it.let(ImageModelDistributionSettingsClassificationResponse::toKotlin) },
            sweepSettings = javaType.sweepSettings().map { it.let(ImageSweepSettingsResponse::toKotlin) }.orElse(null),
            targetColumnName = javaType.targetColumnName().map { it }.orElse(null),
            taskType = javaType.taskType(),
            trainingData = javaType.trainingData().let(MLTableJobInputResponse::toKotlin),
            validationData = javaType.validationData().map { it.let(MLTableJobInputResponse::toKotlin) }.orElse(null),
            validationDataSize = javaType.validationDataSize().map { it }.orElse(null),
        )
    }
}
