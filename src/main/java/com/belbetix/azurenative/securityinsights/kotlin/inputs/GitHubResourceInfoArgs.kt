/*
 * No fields to convert, so toJava builds an empty Java GitHubResourceInfoArgs, a new one on each
 * call.
 */
package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class GitHubResourceInfoArgs :
    ConvertibleToJava<com.belbetix.azurenative.securityinsights.inputs.GitHubResourceInfoArgs> {
    override fun toJava(): com.belbetix.azurenative.securityinsights.inputs.GitHubResourceInfoArgs =
        com.belbetix.azurenative.securityinsights.inputs.GitHubResourceInfoArgs.builder().build()
}
