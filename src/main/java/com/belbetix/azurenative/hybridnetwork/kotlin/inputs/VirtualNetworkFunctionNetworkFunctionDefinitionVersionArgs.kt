/*
 * Carries the inputs for a virtual network function definition version and converts them into the
 * Java builder form. Three optional fields default to null and reach the builder as null when
 * unset. networkFunctionType has no default, so every construction must supply it. Each value is
 * converted inside its Output by applyValue rather than read out directly.
 */
package com.belbetix.azurenative.hybridnetwork.kotlin.inputs

import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class VirtualNetworkFunctionNetworkFunctionDefinitionVersionArgs(
    /**
     * Parameters of the network function definition version.
     */
    public val deployParameters: Output<String>? = null,
    /**
     * Description of network function definition version.
     */
    public val description: Output<String>? = null,
    /**
     * The template type.
     */
    public val networkFunctionTemplate: Output<Either<AzureCoreNetworkFunctionTemplateArgs, AzureOperatorNexusNetworkFunctionTemplateArgs>>? = null,
    /**
     * The value indicating whether the network function type.
     */
    public val networkFunctionType: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.hybridnetwork.inputs.VirtualNetworkFunctionNetworkFunctionDefinitionVersionArgs> {
    override fun toJava(): com.belbetix.azurenative.hybridnetwork.inputs.VirtualNetworkFunctionNetworkFunctionDefinitionVersionArgs =
        com.belbetix.azurenative.hybridnetwork.inputs.VirtualNetworkFunctionNetworkFunctionDefinitionVersionArgs.builder()
            .deployParameters(deployParameters?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .networkFunctionTemplate(networkFunctionTemplate?.applyValue({ args0 -> args0.transform({ args0 -> args0.let({ args0 -> args0.toJava() }) }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .networkFunctionType(networkFunctionType.applyValue({ args0 -> args0 })).build()
}
