package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.azurenative.machinelearningservices.kotlin.enums.DeploymentModelVersionUpgradeOption
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class EndpointDeploymentResourcePropertiesArgs(
    /**
     * Model used for this deployment.
     */
    public val model: Output<EndpointDeploymentModelArgs>,
    /**
     * The RAI policy name used for this deployment. The full resource id should be passed in e.g. "/subscriptions/{sub-id}/resourceGroups/{rg-name}/providers/Microsoft.MachineLearningServices/workspaces/{ws-name}/raiPolicies/{policy-name}".
     */
    public val raiPolicyName: Output<String>? = null,
    /**
     * Describes the model and version upgrade options that apply when the model version in use expires or retires.
     */
    public val versionUpgradeOption: Output<Either<String, DeploymentModelVersionUpgradeOption>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.EndpointDeploymentResourcePropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.EndpointDeploymentResourcePropertiesArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.EndpointDeploymentResourcePropertiesArgs.builder()
            .model(model.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .raiPolicyName(raiPolicyName?.applyValue({ args0 -> args0 }))
            .versionUpgradeOption(versionUpgradeOption?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
