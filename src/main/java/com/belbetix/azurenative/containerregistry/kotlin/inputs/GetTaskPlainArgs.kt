/*
 * Holds the registryName, resourceGroupName and taskName strings and converts them into the Java
 * GetTaskPlainArgs through that type's builder.
 */
package com.belbetix.azurenative.containerregistry.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetTaskPlainArgs(
    val registryName: String,
    val resourceGroupName: String,
    val taskName: String,
) : ConvertibleToJava<com.belbetix.azurenative.containerregistry.inputs.GetTaskPlainArgs> {
    /**
     * Each let chain returns the same string, so the three values pass to the Java builder
     * untouched.
     */
    override fun toJava(): com.belbetix.azurenative.containerregistry.inputs.GetTaskPlainArgs =
            com.belbetix.azurenative.containerregistry.inputs.GetTaskPlainArgs.builder()
                    .registryName(registryName.let({ args0 -> args0.let({ args0 -> args0 }) }))
                    .resourceGroupName(resourceGroupName.let({ args0 -> args0.let({ args0 -> args0 }) }))
                    .taskName(taskName.let({ args0 -> args0.let({ args0 -> args0 }) })).build()
}
