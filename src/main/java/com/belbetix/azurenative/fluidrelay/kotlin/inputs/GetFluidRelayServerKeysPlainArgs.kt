/*
 * Pairs a server name and resource group and maps them onto the Java argument type through its
 * builder.
 */
package com.belbetix.azurenative.fluidrelay.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetFluidRelayServerKeysPlainArgs(
    val name: String,
    val resourceGroup: String,
) : ConvertibleToJava<com.belbetix.azurenative.fluidrelay.inputs.GetFluidRelayServerKeysPlainArgs> {
    /**
     * Both fields are non-null, so each is set on the Java builder before build is called.
     */
    override fun toJava(): com.belbetix.azurenative.fluidrelay.inputs.GetFluidRelayServerKeysPlainArgs =
        com.belbetix.azurenative.fluidrelay.inputs.GetFluidRelayServerKeysPlainArgs.builder()
            .name(name)
            .resourceGroup(resourceGroup)
            .build()
}
