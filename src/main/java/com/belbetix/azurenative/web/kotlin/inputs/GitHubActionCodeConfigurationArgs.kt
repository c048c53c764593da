package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * GitHub Action code configuration on App Service.
 * @property runtimeStack Runtime stack is used to determine the workflow file content for code base apps.
 * @property runtimeVersion Runtime version is used to determine what build version to set in the workflow file.
 */
public data class GitHubActionCodeConfigurationArgs(
    public val runtimeStack: Output<String>? = null,
    public val runtimeVersion: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.web.inputs.GitHubActionCodeConfigurationArgs> {
    /**
     * Set values go through an identity applyValue, so the Java args get an Output of the same
     * value. Null fields pass null to the Java builder.
     */
    override fun toJava(): com.belbetix.azurenative.web.inputs.GitHubActionCodeConfigurationArgs =
        com.belbetix.azurenative.web.inputs.GitHubActionCodeConfigurationArgs.builder()
            .runtimeStack(runtimeStack?.applyValue({ args0 -> args0 }))
            .runtimeVersion(runtimeVersion?.applyValue({ args0 -> args0 })).build()
}
