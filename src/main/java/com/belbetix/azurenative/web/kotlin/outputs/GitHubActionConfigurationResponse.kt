/*
 * Holds a GitHub Action configuration response as a Kotlin data class whose four fields are
 * nullable and default to null. The companion's toKotlin builds it from the Java type of the same
 * name, unwrapping each optional getter and passing nested configurations to their own toKotlin
 * converters.
 */
package com.belbetix.azurenative.web.kotlin.outputs

data class GitHubActionConfigurationResponse(
    val codeConfiguration: GitHubActionCodeConfigurationResponse? = null,
    val containerConfiguration: GitHubActionContainerConfigurationResponse? = null,
    val generateWorkflowFile: Boolean? = null,
    val isLinux: Boolean? = null
) {
    companion object {
        /**
         * An absent value becomes null; the nested converters run inside map, so they only ever
         * receive a present value and never see null.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.web.outputs.GitHubActionConfigurationResponse): GitHubActionConfigurationResponse =
            GitHubActionConfigurationResponse(
                codeConfiguration = javaType.codeConfiguration().map({ args0 ->
                    args0.let({ args0 ->
                        GitHubActionCodeConfigurationResponse.toKotlin(args0)
                    })
                }).orElse(null),
                containerConfiguration = javaType.containerConfiguration().map({ args0 ->
                    args0.let({ args0 ->
                        GitHubActionContainerConfigurationResponse.toKotlin(args0)
                    })
                }).orElse(null),
                generateWorkflowFile = javaType.generateWorkflowFile().map({ args0 -> args0 }).orElse(null),
                isLinux = javaType.isLinux().map({ args0 -> args0 }).orElse(null)
            )
    }
}
