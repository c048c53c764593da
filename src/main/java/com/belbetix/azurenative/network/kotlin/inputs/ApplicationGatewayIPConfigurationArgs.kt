/*
 * Carries the optional inputs of an application gateway IP configuration and converts them into
 * the matching Java inputs type through its builder.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ApplicationGatewayIPConfigurationArgs(
    /**
     * Resource ID.
     */
    public val id: Output<String>? = null,
    /**
     * Name of the IP configuration.
     */
    public val name: Output<String>? = null,
    /**
     * Reference to the subnet resource.
     */
    public val subnet: Output<SubResourceArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.ApplicationGatewayIPConfigurationArgs> {
    /**
     * A null field stays null through the safe call; a present subnet Output is mapped so its
     * SubResourceArgs value is converted with its own toJava.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.ApplicationGatewayIPConfigurationArgs =
        com.belbetix.azurenative.network.inputs.ApplicationGatewayIPConfigurationArgs.builder()
            .id(id?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .subnet(subnet?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
