/*
 * Holds the two strings that name a resource group and a script, and converts them into the Java
 * args type by passing each value unchanged through that type's builder.
 */
package com.belbetix.azurenative.resources.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetAzurePowerShellScriptPlainArgs(
    val resourceGroupName: String,
    val scriptName: String
) : ConvertibleToJava<com.belbetix.azurenative.resources.inputs.GetAzurePowerShellScriptPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.resources.inputs.GetAzurePowerShellScriptPlainArgs =
        com.belbetix.azurenative.resources.inputs.GetAzurePowerShellScriptPlainArgs.builder()
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .scriptName(scriptName.let({ args0 -> args0 })).build()
}
