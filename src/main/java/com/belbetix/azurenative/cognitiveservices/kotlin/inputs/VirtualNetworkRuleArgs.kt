package com.belbetix.azurenative.cognitiveservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class VirtualNetworkRuleArgs(
    /**
     * Full resource Id of a vnet subnet, such as '/subscriptions/subid/resourceGroups/rg1/providers/Microsoft.Network/virtualNetworks/test-vnet/subnets/subnet1'.
     */
    public val id: Output<String>,
    /**
     * Create firewall rule before the virtual network has vnet service endpoint enabled.
     */
    public val ignoreMissingVnetServiceEndpoint: Output<Boolean>? = null,
    /**
     * Whether a new AzureServices subnet is in the Deleting state or not.
     */
    public val state: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.cognitiveservices.inputs.VirtualNetworkRuleArgs> {
    override fun toJava(): com.belbetix.azurenative.cognitiveservices.inputs.VirtualNetworkRuleArgs =
        com.belbetix.azurenative.cognitiveservices.inputs.VirtualNetworkRuleArgs.builder()
            .id(id.applyValue({ args0 -> args0 }))
            .ignoreMissingVnetServiceEndpoint(ignoreMissingVnetServiceEndpoint?.applyValue({ args0 -> args0 }))
            .state(state?.applyValue({ args0 -> args0 })).build()
}
