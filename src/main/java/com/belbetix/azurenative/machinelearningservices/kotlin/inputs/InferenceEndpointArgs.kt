package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.azurenative.machinelearningservices.kotlin.enums.AuthMode
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class InferenceEndpointArgs(
    /**
     * The local authentication mode determines how users will authenticate to interact with the Inference Endpoint.
     */
    public val authMode: Output<Either<String, AuthMode>>,
    /**
     * The description of the Inference Endpoint.
     */
    public val description: Output<String>? = null,
    /**
     * The name of group.
     */
    public val groupName: Output<String>,
    /**
     * The properties of the Inference Endpoint.
     */
    public val properties: Output<List<StringStringKeyValuePairArgs>>? = null,
    /**
     * The request configuration for the Inference Endpoint.
     */
    public val requestConfiguration: Output<RequestConfigurationArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.InferenceEndpointArgs> {
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.InferenceEndpointArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.InferenceEndpointArgs.builder()
            .authMode(authMode.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .description(description?.applyValue({ args0 -> args0 }))
            .groupName(groupName.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .requestConfiguration(requestConfiguration?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
