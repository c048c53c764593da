package com.belbetix.azurenative.fluidrelay.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * The set of arguments for constructing a GetFluidRelayServer resource.
 * @property fluidRelayServerName The resource name.
 * @property resourceGroup The resource group name.
 */
public data class GetFluidRelayServerPlainArgs(
    public val fluidRelayServerName: String,
    public val resourceGroup: String,
) : ConvertibleToJava<com.belbetix.azurenative.fluidrelay.inputs.GetFluidRelayServerPlainArgs> {
    /**
     * Both values are plain non-null strings, so they are passed directly without Output wrapping.
     */
    override fun toJava(): com.belbetix.azurenative.fluidrelay.inputs.GetFluidRelayServerPlainArgs =
        com.belbetix.azurenative.fluidrelay.inputs.GetFluidRelayServerPlainArgs.builder()
            .fluidRelayServerName(fluidRelayServerName)
            .resourceGroup(resourceGroup).build()
}
