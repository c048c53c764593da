package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Connected Environment invoke Parameters.
 * @property connectedEnvironmentName Name of the connectedEnvironment.
 * @property resourceGroupName The name of the resource group. The name is case insensitive.
 */
public data class GetConnectedEnvironmentPlainArgs(
    public val connectedEnvironmentName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.app.inputs.GetConnectedEnvironmentPlainArgs> {
    /**
     * Each name is copied unchanged into the Java builder. Neither can be null here, so the Java
     * args always carry both.
     */
    override fun toJava(): com.belbetix.azurenative.app.inputs.GetConnectedEnvironmentPlainArgs =
        com.belbetix.azurenative.app.inputs.GetConnectedEnvironmentPlainArgs.builder()
            .connectedEnvironmentName(connectedEnvironmentName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
