package com.belbetix.azurenative.containerregistry.kotlin

import com.belbetix.azurenative.containerregistry.kotlin.enums.PipelineOptions
import com.belbetix.azurenative.containerregistry.kotlin.inputs.ExportPipelineTargetPropertiesArgs
import com.belbetix.azurenative.containerregistry.kotlin.inputs.IdentityPropertiesArgs
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ExportPipelineArgs(
    /**
     * The name of the export pipeline.
     */
    public val exportPipelineName: Output<String>? = null,
    /**
     * The indentity that will be used to access the key vault for customer managed keys. Note: For user assigned identity, users should register their uai resource id in `identity.userAssignedIdentities`.
     */
    public val identity: Output<IdentityPropertiesArgs>? = null,
    /**
     * The location of the export pipeline.
     */
    public val location: Output<String>? = null,
    /**
     * The list of all options configured for the pipeline.
     */
    public val options: Output<List<Either<String, PipelineOptions>>>? = null,
    /**
     * The name of the container registry.
     */
    public val registryName: Output<String>? = null,
    /**
     * The name of the resource group. The name is case insensitive.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * The target properties of the export pipeline.
     */
    public val target: Output<ExportPipelineTargetPropertiesArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.containerregistry.ExportPipelineArgs> {
    override fun toJava(): com.belbetix.azurenative.containerregistry.ExportPipelineArgs =
        com.belbetix.azurenative.containerregistry.ExportPipelineArgs.builder()
            .exportPipelineName(exportPipelineName?.applyValue({ args0 -> args0 }))
            .identity(identity?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .location(location?.applyValue({ args0 -> args0 }))
            .options(options?.applyValue({ args0 -> args0.map({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }) }))
            .registryName(registryName?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .target(target?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
