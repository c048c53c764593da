package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A static site build's configuration properties.
 * * @property apiBuildCommand An API build command, invoked prior to npm run build script during static site build.
 * * @property apiLocation The path to the api code within the repository, (e.g. /api). This path is relative to the root
 * of the repository.
 * * @property appArtifactLocation The path of the app artifacts after building (configured in your package.json file). If
 * you specify this value, Azure Static Web Apps ignores any output files or folders listed in app_location.
 * * @property appBuildCommand An app build command, invoked prior to npm run build script during static site build.
 * * @property appLocation The path to your app code within the repository. This path is relative to the root of the
 * repository.
 * * @property githubActionSecretNameOverride The unique name of the build secret to use in your GitHub workflow file.
 * * @property outputLocation The path of the built app relative to app_location.
 * * @property skipGithubActionWorkflowGeneration A value indicating whether or not GitHub action workflow files have been
 * successfully generated.
 */
public data class StaticSiteBuildPropertiesArgs(
    public val apiBuildCommand: Output<String>? = null,
    public val apiLocation: Output<String>? = null,
    public val appArtifactLocation: Output<String>? = null,
    public val appBuildCommand: Output<String>? = null,
    public val appLocation: Output<String>? = null,
    public val githubActionSecretNameOverride: Output<String>? = null,
    public val outputLocation: Output<String>? = null,
    public val skipGithubActionWorkflowGeneration: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.web.inputs.StaticSiteBuildPropertiesArgs> {
    /**
     * Each property goes to the Java builder under the same name. A null property passes null and
     * stays unset on the Java side. A set one passes through an identity applyValue, so its value,
     * Boolean included, reaches Java unchanged. No property is required, so an all-null instance
     * converts to Java args with nothing set.
     */
    override fun toJava(): com.belbetix.azurenative.web.inputs.StaticSiteBuildPropertiesArgs =
        com.belbetix.azurenative.web.inputs.StaticSiteBuildPropertiesArgs.builder()
            .apiBuildCommand(apiBuildCommand?.applyValue({ args0 -> args0 }))
            .apiLocation(apiLocation?.applyValue({ args0 -> args0 }))
            .appArtifactLocation(appArtifactLocation?.applyValue({ args0 -> args0 }))
            .appBuildCommand(appBuildCommand?.applyValue({ args0 -> args0 }))
            .appLocation(appLocation?.applyValue({ args0 -> args0 }))
            .githubActionSecretNameOverride(githubActionSecretNameOverride?.applyValue({ args0 ->
                args0
            }))
            .outputLocation(outputLocation?.applyValue({ args0 -> args0 }))
            .skipGithubActionWorkflowGeneration(skipGithubActionWorkflowGeneration?.applyValue({
                        // The identity lambda keeps skipGithubActionWorkflowGeneration as
                        // Output<Boolean>. Splitting it across lines changes nothing.
                        args0 -> args0 }))
            .build()
}
