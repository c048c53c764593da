package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ProjectArtifactsArgs(
    /**
     * The identifier of this artifact definition.
     */
    public val artifactIdentifier: Output<String>? = null,
    /**
     * Enum for the bucketOwnerAccess for artifacts.
     */
    public val bucketOwnerAccess: Output<BucketOwnerAccessEnumValueArgs>? = null,
    /**
     * Represents if Artifacts are encrypted or not.
     */
    public val encryptionDisabled: Output<Boolean>? = null,
    /**
     * Information about where build artifacts are stored for the project.
     */
    public val location: Output<String>? = null,
    /**
     * The name of the artifact defination.
     */
    public val name: Output<String>? = null,
    /**
     * Enum for the namespaceType for artifacts.
     */
    public val namespaceType: Output<ArtifactNamespaceEnumValueArgs>? = null,
    /**
     * Represents if Artifacts name needs to be overridden or not.
     */
    public val overrideArtifactName: Output<Boolean>? = null,
    /**
     * Enum for the packaging for artifacts.
     */
    public val packaging: Output<ArtifactPackagingEnumValueArgs>? = null,
    /**
     * Along with namespaceType and name, the pattern that AWS CodeBuild uses to name and store the output artifact.
     */
    public val path: Output<String>? = null,
    /**
     * Enum for the type for artifacts.
     */
    public val `type`: Output<ArtifactsTypeEnumValueArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.ProjectArtifactsArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.ProjectArtifactsArgs =
        com.belbetix.azurenative.awsconnector.inputs.ProjectArtifactsArgs.builder()
            .artifactIdentifier(artifactIdentifier?.applyValue({ args0 -> args0 }))
            .bucketOwnerAccess(bucketOwnerAccess?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .encryptionDisabled(encryptionDisabled?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .namespaceType(namespaceType?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .overrideArtifactName(overrideArtifactName?.applyValue({ args0 -> args0 }))
            .packaging(packaging?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .path(path?.applyValue({ args0 -> args0 }))
            .`type`(`type`?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
