/*
 * Carries the two strings needed to list a server's keys and copies them unchanged into the Java
 * args through its builder.
 */
package com.belbetix.azurenative.fluidrelay.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class ListFluidRelayServerKeysPlainArgs(
    /**
     * Resource name.
     */
    val fluidRelayServerName: String,
    /**
     * The name of the resource group.
     */
    val resourceGroup: String,
) : ConvertibleToJava<com.belbetix.azurenative.fluidrelay.inputs.ListFluidRelayServerKeysPlainArgs> {
    /**
     * Both properties are non-null Strings, so each goes to the builder directly, with no null
     * handling.
     */
    override fun toJava(): com.belbetix.azurenative.fluidrelay.inputs.ListFluidRelayServerKeysPlainArgs =
        com.belbetix.azurenative.fluidrelay.inputs.ListFluidRelayServerKeysPlainArgs.builder()
            .fluidRelayServerName(fluidRelayServerName)
            .resourceGroup(resourceGroup).build()
}
