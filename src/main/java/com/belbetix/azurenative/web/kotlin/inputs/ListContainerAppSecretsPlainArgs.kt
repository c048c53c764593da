/*
 * Carries the required secret-listing name and converts it into the Java-side
 * ListContainerAppSecretsPlainArgs through that class's builder.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class ListContainerAppSecretsPlainArgs(
    val name: String,
) : ConvertibleToJava<com.belbetix.azurenative.web.inputs.ListContainerAppSecretsPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.web.inputs.ListContainerAppSecretsPlainArgs =
        com.belbetix.azurenative.web.inputs.ListContainerAppSecretsPlainArgs.builder()
            .name(name.let({ args0 -> args0 }))
            .build()
}
