/*
 * Field-less Kotlin form of the Java container configuration args; toJava() builds the Java object
 * without calling any setter on its builder.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class GitHubActionContainerConfigurationArgs :
    ConvertibleToJava<com.belbetix.azurenative.web.inputs.GitHubActionContainerConfigurationArgs> {
    override fun toJava(): com.belbetix.azurenative.web.inputs.GitHubActionContainerConfigurationArgs =
        com.belbetix.azurenative.web.inputs.GitHubActionContainerConfigurationArgs.builder().build()
}
