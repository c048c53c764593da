package com.belbetix.azurenative.cognitiveservices.kotlin.inputs

import com.belbetix.azurenative.cognitiveservices.kotlin.enums.DeploymentModelVersionUpgradeOption
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DeploymentPropertiesArgs(
    /**
     * The capacity settings of the deployment.
     */
    public val capacitySettings: Output<DeploymentCapacitySettingsArgs>? = null,
    /**
     * The current capacity of the deployment.
     */
    public val currentCapacity: Output<Int>? = null,
    /**
     * Properties of Cognitive Services account deployment model.
     */
    public val model: Output<DeploymentModelArgs>? = null,
    /**
     * The name of the parent deployment.
     */
    public val parentDeploymentName: Output<String>? = null,
    /**
     * The name of RAI policy.
     */
    public val raiPolicyName: Output<String>? = null,
    /**
     * The property of Cognitive Services account deployment scale, it determines the scale type and the scale capacity details.
     */
    public val scaleSettings: Output<DeploymentScaleSettingsArgs>? = null,
    /**
     * The deployment model version upgrade option.
     */
    public val versionUpgradeOption: Output<Either<String, DeploymentModelVersionUpgradeOption>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.cognitiveservices.inputs.DeploymentPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.cognitiveservices.inputs.DeploymentPropertiesArgs =
        com.belbetix.azurenative.cognitiveservices.inputs.DeploymentPropertiesArgs.builder()
            .capacitySettings(capacitySettings?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .currentCapacity(currentCapacity?.applyValue({ args0 -> args0 }))
            .model(model?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .parentDeploymentName(parentDeploymentName?.applyValue({ args0 -> args0 }))
            .raiPolicyName(raiPolicyName?.applyValue({ args0 -> args0 }))
            .scaleSettings(scaleSettings?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .versionUpgradeOption(versionUpgradeOption?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
