package com.belbetix.azurenative.cognitiveservices.kotlin.inputs

import com.belbetix.azurenative.cognitiveservices.kotlin.enums.DeploymentModelVersionUpgradeOption
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects deployment properties one field at a time. Every field stays null until it is set, and
 * build() passes nulls through, so unset properties are simply absent.
 */
@BelbetixTagMarker
class DeploymentPropertiesArgsBuilder internal constructor() {
    /**
     * Null means not set. A set value is always held as an Output, even when the caller passed a
     * plain value.
     */
    private var capacitySettings: Output<DeploymentCapacitySettingsArgs>? = null

    private var currentCapacity: Output<Int>? = null

    private var model: Output<DeploymentModelArgs>? = null

    private var parentDeploymentName: Output<String>? = null

    private var raiPolicyName: Output<String>? = null

    private var scaleSettings: Output<DeploymentScaleSettingsArgs>? = null

    private var versionUpgradeOption: Output<Either<String, DeploymentModelVersionUpgradeOption>>? = null

    /**
     * @param value The capacity settings of the deployment.
     */
    @JvmName("gqcnjjpnqjmrciqb")
    suspend fun setCapacitySettings(`value`: Output<DeploymentCapacitySettingsArgs>) {
        this.capacitySettings = value
    }

    /**
     * @param value The current capacity of the deployment.
     */
    @JvmName("nnkcrocqdbpflegp")
    suspend fun setCurrentCapacity(`value`: Output<Int>) {
        this.currentCapacity = value
    }

    /**
     * @param value Properties of Cognitive Services account deployment model.
     */
    @JvmName("hrsfvomroruddrqw")
    suspend fun setModel(`value`: Output<DeploymentModelArgs>) {
        this.model = value
    }

    /**
     * @param value The name of the parent deployment.
     */
    @JvmName("batllkhtrjjcooba")
    suspend fun setParentDeploymentName(`value`: Output<String>) {
        this.parentDeploymentName = value
    }

    /**
     * @param value The name of RAI policy.
     */
    @JvmName("roxkedndcnuimrkk")
    suspend fun setRaiPolicyName(`value`: Output<String>) {
        this.raiPolicyName = value
    }

    /**
     * @param value The property of Cognitive Services account deployment scale, it determines the scale type and the scale capacity details.
     */
    @JvmName("xkjbhagouobhisyg")
    suspend fun setScaleSettings(`value`: Output<DeploymentScaleSettingsArgs>) {
        this.scaleSettings = value
    }

    /**
     * @param value The deployment model version upgrade option.
     */
    @JvmName("pgypdeapuwlmwciq")
    suspend fun setVersionUpgradeOption(`value`: Output<Either<String, DeploymentModelVersionUpgradeOption>>) {
        this.versionUpgradeOption = value
    }

    /**
     * @param value The capacity settings of the deployment.
     */
    @JvmName("yccehvvsltoikgtn")
    suspend fun setCapacitySettings(`value`: DeploymentCapacitySettingsArgs?) {
        // A null argument resets the field to null rather than being ignored. For every setter
        // here, the last call wins.
        this.capacitySettings = value?.let(Output<DeploymentCapacitySettingsArgs>::of)
    }

    /**
     * @param argument The capacity settings of the deployment.
     */
    @JvmName("jpxkfenaovlahstu")
    suspend fun capacitySettings(argument: suspend DeploymentCapacitySettingsArgsBuilder.() -> Unit) {
        // The nested builder runs to completion before it is wrapped. The whole capacity settings
        // object is replaced, not merged with one set earlier.
        val toBeMapped = DeploymentCapacitySettingsArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.capacitySettings = mapped
    }

    /**
     * @param value The current capacity of the deployment.
     */
    @JvmName("fiukpqwravsjqxfl")
    suspend fun setCurrentCapacity(`value`: Int?) {
        this.currentCapacity = value?.let(Output<Int>::of)
    }

    /**
     * @param value Properties of Cognitive Services account deployment model.
     */
    @JvmName("avlhorqslawxnvsh")
    suspend fun setModel(`value`: DeploymentModelArgs?) {
        this.model = value?.let(Output<DeploymentModelArgs>::of)
    }

    /**
     * @param argument Properties of Cognitive Services account deployment model.
     */
    @JvmName("srnjncbfbivfctdf")
    suspend fun model(argument: suspend DeploymentModelArgsBuilder.() -> Unit) {
        // Each call starts a fresh DeploymentModelArgsBuilder, so fields set in an earlier model
        // block are dropped.
        val toBeMapped = DeploymentModelArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.model = mapped
    }

    /**
     * @param value The name of the parent deployment.
     */
    @JvmName("sjbqquycqpbacnkr")
    suspend fun setParentDeploymentName(`value`: String?) {
        this.parentDeploymentName = value?.let(Output<String>::of)
    }

    /**
     * @param value The name of RAI policy.
     */
    @JvmName("dlptaeqkxccdwukn")
    suspend fun setRaiPolicyName(`value`: String?) {
        this.raiPolicyName = value?.let(Output<String>::of)
    }

    /**
     * @param value The property of Cognitive Services account deployment scale, it determines the scale type and the scale capacity details.
     */
    @JvmName("sjhrdbeewuthjdef")
    suspend fun setScaleSettings(`value`: DeploymentScaleSettingsArgs?) {
        this.scaleSettings = value?.let(Output<DeploymentScaleSettingsArgs>::of)
    }

    /**
     * @param argument The property of Cognitive Services account deployment scale, it determines the scale type and the scale capacity details.
     */
    @JvmName("ediywyeirdudcgps")
    suspend fun scaleSettings(argument: suspend DeploymentScaleSettingsArgsBuilder.() -> Unit) {
        // The result of a fresh DeploymentScaleSettingsArgsBuilder replaces any earlier scale
        // settings instead of merging with them.
        val toBeMapped = DeploymentScaleSettingsArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.scaleSettings = mapped
    }

    /**
     * @param value The deployment model version upgrade option.
     */
    @JvmName("aeoehqjejwwfmhxo")
    suspend fun setVersionUpgradeOption(`value`: Either<String, DeploymentModelVersionUpgradeOption>?) {
        this.versionUpgradeOption = value?.let(Output<Either<String, DeploymentModelVersionUpgradeOption>>::of)
    }

    /**
     * @param value The deployment model version upgrade option.
     */
    @JvmName("dtcxpehkxoxewuak")
    fun versionUpgradeOption(`value`: String) {
        // A plain string goes on the left side of the Either. It is stored without checking it
        // against DeploymentModelVersionUpgradeOption.
        val toBeMapped = Either.ofLeft<String, DeploymentModelVersionUpgradeOption>(value)
        val mapped = Output.of(toBeMapped)
        this.versionUpgradeOption = mapped
    }

    /**
     * @param value The deployment model version upgrade option.
     */
    @JvmName("eaebhtbryewrcwef")
    fun versionUpgradeOption(`value`: DeploymentModelVersionUpgradeOption) {
        // The enum form fills the right side. Either overload replaces whatever the other one
        // stored.
        val toBeMapped = Either.ofRight<String, DeploymentModelVersionUpgradeOption>(value)
        val mapped = Output.of(toBeMapped)
        this.versionUpgradeOption = mapped
    }

    /**
     * No field is required and nothing is validated. build() can be called repeatedly, and each
     * result shares the same Output instances.
     */
    internal fun build(): DeploymentPropertiesArgs = DeploymentPropertiesArgs(
        capacitySettings = capacitySettings, 
        currentCapacity = currentCapacity, 
        model = model, 
        parentDeploymentName = parentDeploymentName, 
        raiPolicyName = raiPolicyName, 
        scaleSettings = scaleSettings, 
        versionUpgradeOption = versionUpgradeOption, 
    )
}
