/*
 * Holds an OpenAI endpoint deployment's settings as deferred Output values and converts them into
 * the Java-side args object with the same name. Only model and type are required. The four
 * nullable fields reach the Java builder as null when absent. Conversion happens inside
 * applyValue, so each nested value is converted when its Output resolves.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.azurenative.machinelearningservices.kotlin.enums.DeploymentModelVersionUpgradeOption
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class OpenAIEndpointDeploymentResourcePropertiesArgs(
    public val failureReason: Output<String>? = null,
    public val model: Output<EndpointDeploymentModelArgs>,
    public val raiPolicyName: Output<String>? = null,
    public val sku: Output<CognitiveServicesSkuArgs>? = null,
    public val type: Output<String>,
    public val versionUpgradeOption: Output<Either<String, DeploymentModelVersionUpgradeOption>>? =
        null,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.OpenAIEndpointDeploymentResourcePropertiesArgs> {
    /**
     * Nested args call their own toJava. For versionUpgradeOption, transform keeps a left String
     * unchanged and converts a right enum value with toJava.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.OpenAIEndpointDeploymentResourcePropertiesArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.OpenAIEndpointDeploymentResourcePropertiesArgs.builder()
            .failureReason(failureReason?.applyValue({ args0 -> args0 }))
            .model(model.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .raiPolicyName(raiPolicyName?.applyValue({ args0 -> args0 }))
            .sku(sku?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .type(type.applyValue({ args0 -> args0 }))
            .versionUpgradeOption(
                versionUpgradeOption?.applyValue({ args0 ->
                    args0.transform({ left -> left }, { right -> right.toJava() }) })
            ).build()
}
