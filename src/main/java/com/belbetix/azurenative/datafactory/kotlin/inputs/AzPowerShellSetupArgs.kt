/*
 * Holds two required Output strings, type and version; toJava passes each one unchanged into the
 * Java builder, so neither can be left out at construction.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AzPowerShellSetupArgs(
    public val `type`: Output<String>,
    /**
     * The version of Azure PowerShell.
     */
    public val version: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.AzPowerShellSetupArgs> {
    /**
     * Both properties are non-nullable, so they are mapped directly without a safe call.
     */
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.AzPowerShellSetupArgs =
        com.belbetix.azurenative.datafactory.inputs.AzPowerShellSetupArgs.builder()
            .`type`(`type`.applyValue({ args0 -> args0 }))
            .version(version.applyValue({ args0 -> args0 })).build()
}
