/*
 * Holds container settings for a GitHub Action as four nullable strings that default to null,
 * built from the Java type of the same name.
 */
package com.belbetix.azurenative.web.kotlin.outputs

data class GitHubActionContainerConfigurationResponse(
    val imageName: String? = null,
    val password: String? = null,
    val serverUrl: String? = null,
    val username: String? = null
) {
    companion object {
        /**
         * The identity map keeps a present value unchanged, and orElse turns an absent one into
         * null.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.web.outputs.GitHubActionContainerConfigurationResponse): GitHubActionContainerConfigurationResponse =
            GitHubActionContainerConfigurationResponse(
                imageName = javaType.imageName().map({ args0 -> args0 }).orElse(null),
                password = javaType.password().map({ args0 -> args0 }).orElse(null),
                serverUrl = javaType.serverUrl().map({ args0 -> args0 }).orElse(null),
                username = javaType.username().map({ args0 -> args0 }).orElse(null)
            )
    }
}
