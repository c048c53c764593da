/*
 * Field-less Kotlin response type; its companion toKotlin turns a Java
 * GitHubActionCodeConfigurationResponse into a new Kotlin instance.
 */
package com.belbetix.azurenative.web.kotlin.outputs

public class GitHubActionCodeConfigurationResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.web.outputs.GitHubActionCodeConfigurationResponse): GitHubActionCodeConfigurationResponse = GitHubActionCodeConfigurationResponse()
    }
}
