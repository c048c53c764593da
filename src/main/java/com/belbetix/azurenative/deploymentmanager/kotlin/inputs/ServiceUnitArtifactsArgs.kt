package com.belbetix.azurenative.deploymentmanager.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Specific artifacts for Service Unit.
 * @property parametersArtifactSourceRelativePath Path for parameter file from source artifact root if any.
 * @property parametersUri Parameter file Uri.
 * @property templateArtifactSourceRelativePath Relative path from source artifact root for template if any.
 * @property templateUri Template Uri.
 */
public data class ServiceUnitArtifactsArgs(
    public val parametersArtifactSourceRelativePath: Output<String>? = null,
    public val parametersUri: Output<String>? = null,
    public val templateArtifactSourceRelativePath: Output<String>? = null,
    public val templateUri: Output<String>? = null,
) :
    ConvertibleToJava<com.belbetix.azurenative.deploymentmanager.inputs.ServiceUnitArtifactsArgs> {
    /**
     * All four fields are optional. The safe call passes null straight to the Java builder for any
     * unset path or Uri, so every setter is always invoked. The identity applyValue leaves each
     * value that is present unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.deploymentmanager.inputs.ServiceUnitArtifactsArgs =
        com.belbetix.azurenative.deploymentmanager.inputs.ServiceUnitArtifactsArgs.builder()
            .parametersArtifactSourceRelativePath(parametersArtifactSourceRelativePath?.applyValue({ args0 ->
                args0
            }))
            .parametersUri(parametersUri?.applyValue({ args0 -> args0 }))
            .templateArtifactSourceRelativePath(templateArtifactSourceRelativePath?.applyValue({ args0 ->
                args0
            }))
            .templateUri(templateUri?.applyValue({ args0 -> args0 })).build()
}
