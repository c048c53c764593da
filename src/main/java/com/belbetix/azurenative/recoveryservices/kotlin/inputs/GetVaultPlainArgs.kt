/*
 * Holds the resource group and vault names that select a vault, and converts them into the Java
 * args type through its builder.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Get the vault details.
 */
public data class GetVaultPlainArgs(
    public val resourceGroupName: String,
    public val vaultName: String,
) : ConvertibleToJava<com.belbetix.azurenative.recoveryservices.inputs.GetVaultPlainArgs> {
    /**
     * Both strings pass through identity lets unchanged before build() runs.
     */
    override fun toJava(): com.belbetix.azurenative.recoveryservices.inputs.GetVaultPlainArgs =
        com.belbetix.azurenative.recoveryservices.inputs.GetVaultPlainArgs.builder()
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .vaultName(vaultName.let({ args0 -> args0 })).build()
}
