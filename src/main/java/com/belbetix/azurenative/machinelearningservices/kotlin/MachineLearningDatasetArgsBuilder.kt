package com.belbetix.azurenative.machinelearningservices.kotlin

import com.belbetix.azurenative.machinelearningservices.kotlin.enums.DatasetType
import com.belbetix.azurenative.machinelearningservices.kotlin.inputs.DatasetCreateRequestParametersArgs
import com.belbetix.azurenative.machinelearningservices.kotlin.inputs.DatasetCreateRequestParametersArgsBuilder
import com.belbetix.azurenative.machinelearningservices.kotlin.inputs.DatasetCreateRequestRegistrationArgs
import com.belbetix.azurenative.machinelearningservices.kotlin.inputs.DatasetCreateRequestRegistrationArgsBuilder
import com.belbetix.azurenative.machinelearningservices.kotlin.inputs.DatasetCreateRequestTimeSeriesArgs
import com.belbetix.azurenative.machinelearningservices.kotlin.inputs.DatasetCreateRequestTimeSeriesArgsBuilder
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects optional dataset arguments. Every setter overwrites its field, so the last call for a
 * field wins.
 */
@BelbetixTagMarker
public class MachineLearningDatasetArgsBuilder internal constructor() {
    /**
     * Each field stays null until a setter runs. Null means unset and is passed through build()
     * unchanged.
     */
    private var datasetName: Output<String>? = null

    private var datasetType: Output<Either<String, DatasetType>>? = null

    private var parameters: Output<DatasetCreateRequestParametersArgs>? = null

    private var registration: Output<DatasetCreateRequestRegistrationArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var skipValidation: Output<Boolean>? = null

    private var timeSeries: Output<DatasetCreateRequestTimeSeriesArgs>? = null

    private var workspaceName: Output<String>? = null

    /**
     * @param value The name of the Dataset.
     */
    @JvmName("vbemifbqybhhfmxm")
    public suspend fun datasetName(`value`: Output<String>) {
        // The parameter is non-null, so unlike the nullable plain-value overload this one can
        // never clear the field.
        this.datasetName = value
    }

    /**
     * @param value Type of dataset.
     */
    @JvmName("nhclsaeqmlcmhqnv")
    public suspend fun datasetType(`value`: Output<Either<String, DatasetType>>) {
        this.datasetType = value
    }

    /**
     * @param value Dataset properties.
     */
    @JvmName("ncnjalehcsfeglfu")
    public suspend fun parameters(`value`: Output<DatasetCreateRequestParametersArgs>) {
        this.parameters = value
    }

    /**
     * @param value Information about how the dataset should be registered.
     */
    @JvmName("xwqwpusciejqguid")
    public suspend fun registration(`value`: Output<DatasetCreateRequestRegistrationArgs>) {
        this.registration = value
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("gcocdqgmgmxnsejf")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Whether to skip any validation that may or may not be done when applying.
     */
    @JvmName("cjhtdxquxqfgjokb")
    public suspend fun skipValidation(`value`: Output<Boolean>) {
        this.skipValidation = value
    }

    /**
     * @param value Time series based properties.
     */
    @JvmName("bhbvbwqlxeowrqju")
    public suspend fun timeSeries(`value`: Output<DatasetCreateRequestTimeSeriesArgs>) {
        this.timeSeries = value
    }

    /**
     * @param value The name of Azure Machine Learning Workspace.
     */
    @JvmName("ooeibdxkebhlnmxx")
    public suspend fun workspaceName(`value`: Output<String>) {
        this.workspaceName = value
    }

    /**
     * @param value The name of the Dataset.
     */
    @JvmName("whuttevabdayecpc")
    public suspend fun datasetName(`value`: String?) {
        val toBeMapped = value
        // A null argument sets the field back to null, discarding any value set earlier, rather
        // than leaving it as it was.
        val mapped = toBeMapped?.let { Output.of(it) }
        this.datasetName = mapped
    }

    /**
     * @param value Type of dataset.
     */
    @JvmName("kufxbrwsltileoai")
    public suspend fun datasetType(`value`: Either<String, DatasetType>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.datasetType = mapped
    }

    /**
     * @param value Type of dataset.
     */
    @JvmName("nddbtdnvalrvgwci")
    public fun datasetType(`value`: String) {
        // Plain strings go on the left side of Either, so values outside DatasetType can still be
        // supplied. Unlike its siblings, this overload is not suspend.
        val toBeMapped = Either.ofLeft<String, DatasetType>(value)
        val mapped = toBeMapped.let { Output.of(it) }
        this.datasetType = mapped
    }

    /**
     * @param value Type of dataset.
     */
    @JvmName("nxhoswhryuhjqyhu")
    public fun datasetType(`value`: DatasetType) {
        // Enum values go on the right side of Either.
        val toBeMapped = Either.ofRight<String, DatasetType>(value)
        val mapped = toBeMapped.let { Output.of(it) }
        this.datasetType = mapped
    }

    /**
     * @param value Dataset properties.
     */
    @JvmName("jajidepqkuidpvgn")
    public suspend fun parameters(`value`: DatasetCreateRequestParametersArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.parameters = mapped
    }

    /**
     * @param argument Dataset properties.
     */
    @JvmName("lcuobhgmloiwmrgg")
    public suspend fun parameters(argument: suspend DatasetCreateRequestParametersArgsBuilder.() -> Unit) {
        // The block fills a fresh nested builder, so calling this again replaces earlier
        // parameters wholesale instead of merging with them.
        val toBeMapped =
            DatasetCreateRequestParametersArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.parameters = mapped
    }

    /**
     * @param value Information about how the dataset should be registered.
     */
    @JvmName("eylyorhpvapmmcya")
    public suspend fun registration(`value`: DatasetCreateRequestRegistrationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.registration = mapped
    }

    /**
     * @param argument Information about how the dataset should be registered.
     */
    @JvmName("gfaxhynepnfdpevu")
    public suspend fun registration(argument: suspend DatasetCreateRequestRegistrationArgsBuilder.() -> Unit) {
        // Same rule as the parameters block: a second call replaces the whole registration rather
        // than merging.
        val toBeMapped =
            DatasetCreateRequestRegistrationArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.registration = mapped
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("smjrppqycknryytf")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.resourceGroupName = mapped
    }

    /**
     * @param value Whether to skip any validation that may or may not be done when applying.
     */
    @JvmName("euwjldxuuqqswjhs")
    public suspend fun skipValidation(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.skipValidation = mapped
    }

    /**
     * @param value Time series based properties.
     */
    @JvmName("iatmcnmmpodqvbwb")
    public suspend fun timeSeries(`value`: DatasetCreateRequestTimeSeriesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.timeSeries = mapped
    }

    /**
     * @param argument Time series based properties.
     */
    @JvmName("nagqvarbgagibjkd")
    public suspend fun timeSeries(argument: suspend DatasetCreateRequestTimeSeriesArgsBuilder.() -> Unit) {
        // Same rule again: each call starts from an empty time-series builder.
        val toBeMapped =
            DatasetCreateRequestTimeSeriesArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.timeSeries = mapped
    }

    /**
     * @param value The name of Azure Machine Learning Workspace.
     */
    @JvmName("mvmdrbwgswkhpynk")
    public suspend fun workspaceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.workspaceName = mapped
    }

    /**
     * Required fields are not checked here; any field never set reaches MachineLearningDatasetArgs
     * as null.
     */
    internal fun build(): MachineLearningDatasetArgs =
        MachineLearningDatasetArgs(
            datasetName = datasetName,
            datasetType = datasetType,
            parameters = parameters,
            registration = registration,
            resourceGroupName = resourceGroupName,
            skipValidation = skipValidation,
            timeSeries = timeSeries,
            workspaceName = workspaceName,
        )
}
