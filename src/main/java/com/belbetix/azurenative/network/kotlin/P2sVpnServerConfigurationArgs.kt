/*
 * Holds the optional inputs for a P2S VPN server configuration as Outputs and converts them into
 * the Java args type. Every field defaults to null, and a null field reaches the Java builder as
 * null.
 */
package com.belbetix.azurenative.network.kotlin

import com.belbetix.azurenative.network.kotlin.inputs.P2SVpnServerConfigurationPropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * As a data class, instances compare by field values, and copy can change one input while keeping
 * the others.
 */
public data class P2sVpnServerConfigurationArgs(
    /**
     * Resource ID.
     */
    public val id: Output<String>? = null,
    /**
     * Resource name.
     */
    public val name: Output<String>? = null,
    /**
     * The name of the P2SVpnServerConfiguration.
     */
    public val p2SVpnServerConfigurationName: Output<String>? = null,
    /**
     * Properties of the P2S VpnServerConfiguration.
     */
    public val properties: Output<P2SVpnServerConfigurationPropertiesArgs>? = null,
    /**
     * The resource group name of the VirtualWan.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * The name of the VirtualWan that the P2SVpnServerConfiguration belongs to.
     */
    public val virtualWanName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.network.P2sVpnServerConfigurationArgs> {
    /**
     * Maps each present Output through applyValue. Strings pass through unchanged, but properties
     * goes through its own toJava, so the nested args reach the Java builder in Java form.
     */
    override fun toJava(): com.belbetix.azurenative.network.P2sVpnServerConfigurationArgs =
        com.belbetix.azurenative.network.P2sVpnServerConfigurationArgs.builder()
            .id(id?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .p2SVpnServerConfigurationName(p2SVpnServerConfigurationName?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .virtualWanName(virtualWanName?.applyValue({ args0 -> args0 })).build()
}
