package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.azurenative.machinelearningservices.kotlin.enums.InstanceSegmentationPrimaryMetrics
import com.belbetix.azurenative.machinelearningservices.kotlin.enums.LogVerbosity
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class ImageInstanceSegmentationArgsBuilder internal constructor() {
    /**
     * Null means the field is unset. build() checks the required fields against null.
     */
    private var limitSettings: Output<ImageLimitSettingsArgs>? = null

    private var logVerbosity: Output<Either<String, LogVerbosity>>? = null

    private var modelSettings: Output<ImageModelSettingsObjectDetectionArgs>? = null

    private var primaryMetric: Output<Either<String, InstanceSegmentationPrimaryMetrics>>? =
        null

    private var searchSpace: Output<List<ImageModelDistributionSettingsObjectDetectionArgs>>? =
        null

    private var sweepSettings: Output<ImageSweepSettingsArgs>? = null

    private var targetColumnName: Output<String>? = null

    private var taskType: Output<String>? = null

    private var trainingData: Output<MLTableJobInputArgs>? = null

    private var validationData: Output<MLTableJobInputArgs>? = null

    private var validationDataSize: Output<Double>? = null

    /**
     * @param value
     * [Required] Limit settings for the AutoML job.
     */
    @JvmName("qlnbvvsytosykspc")
    suspend fun limitSettings(`value`: Output<ImageLimitSettingsArgs>) {
        this.limitSettings = value
    }

    /**
     * @param value
     * Log verbosity for the job.
     */
    @JvmName("uphvimeiwicocrvv")
    suspend fun logVerbosity(`value`: Output<Either<String, LogVerbosity>>) {
        this.logVerbosity = value
    }

    /**
     * @param value
     * Model settings for the AutoML job.
     */
    @JvmName("oacnnvafxxilwwjf")
    suspend fun modelSettings(`value`: Output<ImageModelSettingsObjectDetectionArgs>) {
        this.modelSettings = value
    }

    /**
     * @param value
     * Primary metric to optimize for this task.
     */
    @JvmName("mngwtteqvfoerfeo")
    suspend fun primaryMetric(`value`: Output<Either<String,
            InstanceSegmentationPrimaryMetrics>>) {
        this.primaryMetric = value
    }

    /**
     * @param value
     * Search space for sampling different combinations of models and their hyperparameters.
     */
    @JvmName("ihxfsuqianjrloaa")
    suspend fun searchSpace(`value`: Output<List<ImageModelDistributionSettingsObjectDetectionArgs>>) {
        this.searchSpace = value
    }

    /**
     * @param values
     * Search space for sampling different combinations of models and their hyperparameters.
     */
    @JvmName("rgawcoxiqrecxijy")
    suspend fun searchSpace(vararg values: Output<ImageModelDistributionSettingsObjectDetectionArgs>) {
        // Output.all merges the separate outputs into one Output of a list, in argument order. It
        // replaces any search space set before.
        this.searchSpace = Output.all(values.asList())
    }

    /**
     * @param values
     * Search space for sampling different combinations of models and their hyperparameters.
     */
    @JvmName("dkimdxacjtenguam")
    suspend fun searchSpace(values: List<Output<ImageModelDistributionSettingsObjectDetectionArgs>>) {
        this.searchSpace = Output.all(values)
    }

    /**
     * @param value
     * Settings for the sweep (HyperDrive) runs of the experiment.
     */
    @JvmName("tbwwjvwvrkftfvok")
    suspend fun sweepSettings(`value`: Output<ImageSweepSettingsArgs>) {
        this.sweepSettings = value
    }

    /**
     * @param value
     * The name of the label column.
     */
    @JvmName("mxmavyrgslbkilkp")
    suspend fun targetColumnName(`value`: Output<String>) {
        this.targetColumnName = value
    }

    /**
     * @param value
     * [Required] Task type for AutoMLJob.
     */
    @JvmName("pdwgkkrnauxymlkr")
    suspend fun taskType(`value`: Output<String>) {
        this.taskType = value
    }

    /**
     * @param value
     * [Required] Training data input.
     */
    @JvmName("qyuvqwmixxaxbjwp")
    suspend fun trainingData(`value`: Output<MLTableJobInputArgs>) {
        this.trainingData = value
    }

    /**
     * @param value
     * Validation data inputs.
     */
    @JvmName("ykuntafterpqtthn")
    suspend fun validationData(`value`: Output<MLTableJobInputArgs>) {
        this.validationData = value
    }

    /**
     * @param value
     * The fraction of training dataset that needs to be set aside for validation purpose.
     */
    @JvmName("vmymjmjgmoinajdx")
    suspend fun validationDataSize(`value`: Output<Double>) {
        this.validationDataSize = value
    }

    /**
     * @param value
     * [Required] Limit settings for the AutoML job.
     */
    @JvmName("cingqpuumltndewk")
    suspend fun limitSettings(`value`: ImageLimitSettingsArgs) {
        this.limitSettings = Output.of(value)
    }

    /**
     * @param argument
     * [Required] Limit settings for the AutoML job.
     */
    @JvmName("vfaxrvmnlrqwvnqj")
    suspend fun limitSettings(argument: suspend ImageLimitSettingsArgsBuilder.() -> Unit) {
        // A new nested builder is created for each call. A second call therefore starts from empty
        // settings rather than adding to the first call's settings.
        val toBeMapped = ImageLimitSettingsArgsBuilder().applySuspend {
            argument()
        }.build()
        this.limitSettings = Output.of(toBeMapped)
    }

    /**
     * @param value
     * Log verbosity for the job.
     */
    @JvmName("vcfmedkfanuipcxk")
    suspend fun logVerbosity(`value`: Either<String, LogVerbosity>?) {
        // A null argument clears any value set earlier rather than leaving it in place. The other
        // nullable overloads in this class behave the same way.
        this.logVerbosity = value?.let{ Output.of(it) }
    }

    /**
     * @param value
     * Log verbosity for the job.
     */
    @JvmName("yxcolrvjxietenam")
    fun logVerbosity(`value`: String) {
        // A raw string is stored as the Left side of the Either. No check is made here that it
        // matches a LogVerbosity value.
        this.logVerbosity = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value
     * Log verbosity for the job.
     */
    @JvmName("ebttmurufuqpgmpy")
    fun logVerbosity(`value`: LogVerbosity) {
        // A typed enum value is stored as the Right side of the Either.
        this.logVerbosity = Output.of(Either.ofRight(value))
    }

    /**
     * @param value
     * Model settings for the AutoML job.
     */
    @JvmName("qycrceyaminravrm")
    suspend fun modelSettings(`value`: ImageModelSettingsObjectDetectionArgs?) {
        this.modelSettings = value?.let{ Output.of(it) }
    }

    /**
     * @param argument
     * Model settings for the AutoML job.
     */
    @JvmName("fxtlmixrqsskmnbi")
    suspend fun modelSettings(argument: suspend ImageModelSettingsObjectDetectionArgsBuilder.() -> Unit) {
        val toBeMapped = ImageModelSettingsObjectDetectionArgsBuilder().applySuspend {
            argument()
        }.build()
        this.modelSettings = Output.of(toBeMapped)
    }

    /**
     * @param value
     * Primary metric to optimize for this task.
     */
    @JvmName("tfaaqddybpuhvbat")
    suspend fun primaryMetric(`value`: Either<String,
            InstanceSegmentationPrimaryMetrics>?) {
        this.primaryMetric = value?.let{ Output.of(it) }
    }

    /**
     * @param value
     * Primary metric to optimize for this task.
     */
    @JvmName("phrujcngjcjfclqs")
    fun primaryMetric(`value`: String) {
        // A raw string goes in as Left without validation against
        // InstanceSegmentationPrimaryMetrics.
        this.primaryMetric = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value
     * Primary metric to optimize for this task.
     */
    @JvmName("qiqattgxpgbrvfco")
    fun primaryMetric(`value`: InstanceSegmentationPrimaryMetrics) {
        // A typed enum value goes in as Right.
        this.primaryMetric = Output.of(Either.ofRight(value))
    }

    /**
     * @param value
     * Search space for sampling different combinations of models and their hyperparameters.
     */
    @JvmName("gdxnfcoqamywmypo")
    suspend fun searchSpace(`value`: List<ImageModelDistributionSettingsObjectDetectionArgs>?) {
        this.searchSpace = value?.let { Output.of(it) }
    }

    /**
     * @param argument
     * Search space for sampling different combinations of models and their hyperparameters.
     */
    @JvmName("ukchgeenrmqupeaj")
    suspend fun searchSpace(argument: List<suspend ImageModelDistributionSettingsObjectDetectionArgsBuilder.() -> Unit>) {
        // Each lambda runs against its own fresh builder, so settings from one entry never carry
        // into the next. The results keep the order of the input list, and the whole list replaces
        // any earlier searchSpace.
        val toBeMapped = argument.toList().map {
            ImageModelDistributionSettingsObjectDetectionArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.searchSpace = mapped
    }

    /**
     * @param argument
     * Search space for sampling different combinations of models and their hyperparameters.
     */
    @JvmName("nxycmkahtsillbam")
    suspend fun searchSpace(vararg argument: suspend ImageModelDistributionSettingsObjectDetectionArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            ImageModelDistributionSettingsObjectDetectionArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.searchSpace = mapped
    }

    /**
     * @param argument
     * Search space for sampling different combinations of models and their hyperparameters.
     */
    @JvmName("piqtrsotvcxxjefo")
    suspend fun searchSpace(argument: suspend ImageModelDistributionSettingsObjectDetectionArgsBuilder.() -> Unit) {
        // A single lambda produces a one-element list. It replaces the whole search space instead
        // of appending to it.
        val toBeMapped = listOf(ImageModelDistributionSettingsObjectDetectionArgsBuilder().applySuspend {
            argument()
        }.build())
        val mapped = of(toBeMapped)
        this.searchSpace = mapped
    }

    /**
     * @param values
     * Search space for sampling different combinations of models and their hyperparameters.
     */
    @JvmName("npfjyjvcfosvkxbn")
    suspend fun searchSpace(vararg values: ImageModelDistributionSettingsObjectDetectionArgs) {
        // The varargs array is copied into a list, so later changes to the array do not affect the
        // stored value. Calling with no arguments stores an empty list, not null.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.searchSpace = mapped
    }

    /**
     * @param value
     * Settings for the sweep (HyperDrive) runs of the experiment.
     */
    @JvmName("yxxrewablousyngm")
    suspend fun sweepSettings(`value`: ImageSweepSettingsArgs?) {
        this.sweepSettings = value?.let{ Output.of(it) }
    }

    /**
     * @param argument
     * Settings for the sweep (HyperDrive) runs of the experiment.
     */
    @JvmName("xbwgkhokxkdrpnms")
    suspend fun sweepSettings(argument: suspend ImageSweepSettingsArgsBuilder.() -> Unit) {
        val toBeMapped = ImageSweepSettingsArgsBuilder().applySuspend {
            argument()
        }.build()
        this.sweepSettings = Output.of(toBeMapped)
    }

    /**
     * @param value
     * The name of the label column.
     */
    @JvmName("lyretkehxnapmjoq")
    suspend fun targetColumnName(`value`: String?) {
        this.targetColumnName = value?.let{ Output.of(it) }
    }

    /**
     * @param value
     * [Required] Task type for AutoMLJob.
     */
    @JvmName("xklyocwwxogafnfn")
    suspend fun taskType(`value`: String) {
        // Unlike the optional fields, taskType has no nullable overload. Once set, it cannot be
        // cleared back to unset through this builder.
        this.taskType = Output.of(`value`)
    }

    /**
     * @param value
     * [Required] Training data input.
     */
    @JvmName("exmatfalnbhsahgd")
    suspend fun trainingData(`value`: MLTableJobInputArgs) {
        // There is no nullable overload, so a required field cannot be reset to null after it has
        // been set.
        this.trainingData = Output.of(value)
    }

    /**
     * @param argument
     * [Required] Training data input.
     */
    @JvmName("fxqvovfihhhsvedh")
    suspend fun trainingData(argument: suspend MLTableJobInputArgsBuilder.() -> Unit) {
        val toBeMapped = MLTableJobInputArgsBuilder().applySuspend {
            argument()
        }.build()
        this.trainingData = Output.of(toBeMapped)
    }

    /**
     * @param value
     * Validation data inputs.
     */
    @JvmName("nqekgqdeqdqqhygp")
    suspend fun validationData(`value`: MLTableJobInputArgs?) {
        this.validationData = value?.let{ Output.of(it) }
    }

    /**
     * @param argument
     * Validation data inputs.
     */
    @JvmName("mfnfxingtugwpldp")
    suspend fun validationData(argument: suspend MLTableJobInputArgsBuilder.() -> Unit) {
        val toBeMapped = MLTableJobInputArgsBuilder().applySuspend {
            argument()
        }.build()
        this.validationData = Output.of(toBeMapped)
    }

    /**
     * @param value
     * The fraction of training dataset that needs to be set aside for validation purpose.
     */
    @JvmName("derwkyxjrdptcqea")
    suspend fun validationDataSize(`value`: Double?) {
        // No range check is made here. The fraction is passed through as given, for example 0.2 to
        // hold back a fifth of the training data.
        this.validationDataSize = value?.let{ Output.of(it) }
    }

    /**
     * Builds the immutable args. limitSettings, taskType and trainingData are required: if any is
     * still null, a BelbetixNullFieldException naming that field is thrown. Every other field is
     * passed on as null when it was never set.
     */
    internal fun build(): ImageInstanceSegmentationArgs =
        ImageInstanceSegmentationArgs(
            limitSettings = limitSettings ?: throw BelbetixNullFieldException("limitSettings"),
            logVerbosity = logVerbosity,
            modelSettings = modelSettings,
            primaryMetric = primaryMetric,
            searchSpace = searchSpace,
            sweepSettings = sweepSettings,
            targetColumnName = targetColumnName,
            taskType = taskType ?: throw BelbetixNullFieldException("taskType"),
            trainingData = trainingData ?: throw BelbetixNullFieldException("trainingData"),
            validationData = validationData,
            validationDataSize = validationDataSize,
        )
}
