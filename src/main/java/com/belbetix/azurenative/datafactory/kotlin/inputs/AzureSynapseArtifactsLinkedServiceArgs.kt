package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AzureSynapseArtifactsLinkedServiceArgs(
    /**
     * List of tags that can be used for describing the linked service.
     */
    public val annotations: Output<List<Any>>? = null,
    /**
     * The authentication setting of the linked service.
     */
    public val authentication: Output<Any>? = null,
    /**
     * The integration runtime reference.
     */
    public val connectVia: Output<IntegrationRuntimeReferenceArgs>? = null,
    /**
     * Linked service description.
     */
    public val description: Output<String>? = null,
    /**
     * The endpoint of the linked service.
     */
    public val endpoint: Output<Any>,
    /**
     * Parameters for linked service.
     */
    public val parameters: Output<Map<String, ParameterSpecificationArgs>>? = null,
    /**
     * Type of linked service.
     */
    public val `type`: Output<String>,
    /**
     * Linked service version.
     */
    public val version: Output<String>? = null,
    /**
     * Synapse workspace resource ID.
     */
    public val workspaceResourceId: Output<Any>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.AzureSynapseArtifactsLinkedServiceArgs> {
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.AzureSynapseArtifactsLinkedServiceArgs =
        com.belbetix.azurenative.datafactory.inputs.AzureSynapseArtifactsLinkedServiceArgs.builder()
            .annotations(annotations?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .authentication(authentication?.applyValue({ args0 -> args0 }))
            .connectVia(connectVia?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .description(description?.applyValue({ args0 -> args0 }))
            .endpoint(endpoint.applyValue({ args0 -> args0 }))
            .parameters(parameters?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value.let({ args0 -> args0.toJava() })) }).toMap() }))
            .`type`(`type`.applyValue({ args0 -> args0 }))
            .version(version?.applyValue({ args0 -> args0 }))
            .workspaceResourceId(workspaceResourceId?.applyValue({ args0 -> args0 })).build()
}
