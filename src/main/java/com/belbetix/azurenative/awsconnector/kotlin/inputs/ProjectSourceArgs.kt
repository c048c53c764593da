package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ProjectSourceArgs(
    /**
     * Sets the authorization type for the AWS CodeBuild project's build project source.
     */
    public val auth: Output<SourceAuthArgs>? = null,
    /**
     * Information about how the build status is reported to the source provider.
     */
    public val buildStatusConfig: Output<BuildStatusConfigArgs>? = null,
    /**
     * The build spec definition file or content used with the project.
     */
    public val buildspec: Output<String>? = null,
    /**
     * Sets the depth of history in the local git clone based on source code hosted on GitHub. If this is not supplied, then full depth is assumed.
     */
    public val gitCloneDepth: Output<Int>? = null,
    /**
     * Information about the git submodules configuration for the particular CodeBuild project's source.
     */
    public val gitSubmodulesConfig: Output<GitSubmodulesConfigArgs>? = null,
    /**
     * Sets whether or not to ignore SSL errors.
     */
    public val insecureSsl: Output<Boolean>? = null,
    /**
     * Path to the CodeBuild project's build source.
     */
    public val location: Output<String>? = null,
    /**
     * Set to true to report the status of a build's start and finish to your source provider.
     */
    public val reportBuildStatus: Output<Boolean>? = null,
    /**
     * An identifier for the build project's source.
     */
    public val sourceIdentifier: Output<String>? = null,
    /**
     * The type of the build project's source.
     */
    public val `type`: Output<SourceTypeEnumValueArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.ProjectSourceArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.ProjectSourceArgs =
        com.belbetix.azurenative.awsconnector.inputs.ProjectSourceArgs.builder()
            .auth(auth?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .buildStatusConfig(buildStatusConfig?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .buildspec(buildspec?.applyValue({ args0 -> args0 }))
            .gitCloneDepth(gitCloneDepth?.applyValue({ args0 -> args0 }))
            .gitSubmodulesConfig(gitSubmodulesConfig?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .insecureSsl(insecureSsl?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .reportBuildStatus(reportBuildStatus?.applyValue({ args0 -> args0 }))
            .sourceIdentifier(sourceIdentifier?.applyValue({ args0 -> args0 }))
            .`type`(`type`?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
