package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Represents the GitHubActionConfiguration.
 * @property codeConfiguration GitHub Action code configuration.
 * @property containerConfiguration GitHub Action container configuration.
 * @property generateWorkflowFile Workflow option to determine whether the workflow file should be generated and written to the repository.
 * @property isLinux This will help determine the workflow configuration to select.
 */
public data class GitHubActionConfigurationArgs(
    public val codeConfiguration: Output<GitHubActionCodeConfigurationArgs>? = null,
    public val containerConfiguration: Output<GitHubActionContainerConfigurationArgs>? = null,
    public val generateWorkflowFile: Output<Boolean>? = null,
    public val isLinux: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.web.inputs.GitHubActionConfigurationArgs> {
    /**
     * Nested configurations are converted with their own toJava inside applyValue, so each
     * conversion runs once its Output resolves. The Java builder gets Outputs of Java types, not
     * these Kotlin classes. Booleans pass through unchanged, and null fields stay null.
     */
    override fun toJava(): com.belbetix.azurenative.web.inputs.GitHubActionConfigurationArgs =
        com.belbetix.azurenative.web.inputs.GitHubActionConfigurationArgs.builder()
            .codeConfiguration(codeConfiguration?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .containerConfiguration(containerConfiguration?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .generateWorkflowFile(generateWorkflowFile?.applyValue({ args0 -> args0 }))
            .isLinux(isLinux?.applyValue({ args0 -> args0 })).build()
}
