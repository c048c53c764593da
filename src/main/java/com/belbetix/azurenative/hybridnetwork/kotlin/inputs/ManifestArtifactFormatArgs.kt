package com.belbetix.azurenative.hybridnetwork.kotlin.inputs

import com.belbetix.azurenative.hybridnetwork.kotlin.enums.ArtifactType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The properties that define the artifact manifest.
 * @property artifactName The complete name of the artifact.
 * @property artifactType The Azure artifact type.
 * @property artifactVersion The artifact version.
 */
public data class ManifestArtifactFormatArgs(
    public val artifactName: Output<String>? = null,
    public val artifactType: Output<Either<String, ArtifactType>>? = null,
    public val artifactVersion: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.hybridnetwork.inputs.ManifestArtifactFormatArgs> {
    /**
     * Every field is optional, and a null one reaches the Java builder as null. For artifactType,
     * the enum side converts through toJava and the string side passes through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.hybridnetwork.inputs.ManifestArtifactFormatArgs =
        com.belbetix.azurenative.hybridnetwork.inputs.ManifestArtifactFormatArgs.builder()
            .artifactName(artifactName?.applyValue({ args0 -> args0 }))
            .artifactType(artifactType?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.toJava() }) }))
            .artifactVersion(artifactVersion?.applyValue({ args0 -> args0 })).build()
}
