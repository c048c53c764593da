/*
 * Holds the three strings needed to look up a machine extension and converts them into the
 * matching Java args object.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Plain arguments for looking up a machine extension.
 */
public data class GetMachineExtensionPlainArgs(
    public val extensionName: String,
    public val name: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.azurestackhci.inputs.GetMachineExtensionPlainArgs> {
    /**
     * Copies each field into the Java builder unchanged, since each let returns its own argument,
     * and then calls build.
     */
    override fun toJava(): com.belbetix.azurenative.azurestackhci.inputs.GetMachineExtensionPlainArgs =
        com.belbetix.azurenative.azurestackhci.inputs.GetMachineExtensionPlainArgs.builder()
            .extensionName(extensionName.let({ args0 -> args0 }))
            .name(name.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .build()
}
