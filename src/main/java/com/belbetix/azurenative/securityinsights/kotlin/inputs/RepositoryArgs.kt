package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Represents a repository
 * .
 * @property branch The repository branch
 * .
 * @property deploymentLogsUrl The repository deployment logs url
 * .
 * @property displayUrl The repository display url
 * .
 * @property pathMapping The repository path mapping
 * .
 * @property url The repository url
 * .
 */
public data class RepositoryArgs(
    public val branch: Output<String>? = null,
    public val deploymentLogsUrl: Output<String>? = null,
    public val displayUrl: Output<String>? = null,
    public val pathMapping: Output<List<ContentPathMapArgs>>? = null,
    public val url: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.securityinsights.inputs.RepositoryArgs> {
    /**
     * All fields are optional, and an absent one is handed to the Java builder as null.
     * pathMapping keeps list order and converts each element with toJava() once the Output
     * resolves. An empty list stays empty.
     */
    override fun toJava(): com.belbetix.azurenative.securityinsights.inputs.RepositoryArgs =
        com.belbetix.azurenative.securityinsights.inputs.RepositoryArgs.builder()
            .branch(branch?.applyValue({ args0 -> args0 }))
            .deploymentLogsUrl(deploymentLogsUrl?.applyValue({ args0 -> args0 }))
            .displayUrl(displayUrl?.applyValue({ args0 -> args0 }))
            .pathMapping(pathMapping?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 ->
                args0.toJava() }) }) }))
            .url(url?.applyValue({ args0 -> args0 })).build()
}
