/*
 * Declares no fields; toJava returns a new Java GitHubArgs built with nothing set.
 */
package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class GitHubArgs :
    ConvertibleToJava<com.belbetix.azurenative.app.inputs.GitHubArgs> {
    override fun toJava(): com.belbetix.azurenative.app.inputs.GitHubArgs =
        com.belbetix.azurenative.app.inputs.GitHubArgs.builder().build()
}
