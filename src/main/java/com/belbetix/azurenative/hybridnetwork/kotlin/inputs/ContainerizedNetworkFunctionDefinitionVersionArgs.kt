package com.belbetix.azurenative.hybridnetwork.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Properties of the containerized network function definition version.
 * @property deployParameters A generic json used to pass other json used as part of the deployment.
 * @property description Human readable description of the network function definition version.
 * @property networkFunctionTemplate A containerized network function template with helmChart and
 * imageName, and registryValuesPaths orchestration options.
 * @property networkFunctionType Containerized network function type.
 */
public data class ContainerizedNetworkFunctionDefinitionVersionArgs(
    public val deployParameters: Output<String>? = null,
    public val description: Output<String>? = null,
    public val networkFunctionTemplate: Output<AzureArcKubernetesNetworkFunctionTemplateArgs>? = null,
    public val networkFunctionType: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.hybridnetwork.inputs.ContainerizedNetworkFunctionDefinitionVersionArgs> {
    /**
     * Only networkFunctionType is required. Null optional fields stay unset on the Java builder.
     * The template is converted with its own toJava() inside applyValue, so the conversion runs
     * once the Output resolves.
     */
    override fun toJava(): com.belbetix.azurenative.hybridnetwork.inputs.ContainerizedNetworkFunctionDefinitionVersionArgs =
        com.belbetix.azurenative.hybridnetwork.inputs.ContainerizedNetworkFunctionDefinitionVersionArgs.builder()
            .deployParameters(deployParameters?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .networkFunctionTemplate(networkFunctionTemplate?.applyValue({ args0 ->
                args0.let({ args0 ->
                    args0.toJava()
                })
            }))
            .networkFunctionType(networkFunctionType.applyValue({ args0 -> args0 })).build()
}
