/*
 * Carries the resource group, resource guard proxy and vault names as immutable strings and
 * converts them to the Java args type by way of that type's builder.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetResourceGuardProxyPlainArgs(
    public val resourceGroupName: String,
    public val resourceGuardProxyName: String,
    public val vaultName: String,
) :
    ConvertibleToJava<com.belbetix.azurenative.recoveryservices.inputs.GetResourceGuardProxyPlainArgs> {
    /**
     * The let lambdas return their input unchanged, so all three strings reach the Java builder
     * exactly as held here.
     */
    override fun toJava(): com.belbetix.azurenative.recoveryservices.inputs.GetResourceGuardProxyPlainArgs =
        com.belbetix.azurenative.recoveryservices.inputs.GetResourceGuardProxyPlainArgs.builder()
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .resourceGuardProxyName(resourceGuardProxyName.let({ args0 -> args0 }))
            .vaultName(vaultName.let({ args0 -> args0 })).build()
}
