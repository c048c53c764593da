/*
 * Holds the network interface name and resource group needed for a lookup, and converts them field
 * by field into the Java args object.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Plain arguments for looking up a network interface.
 */
public data class GetNetworkInterfacePlainArgs(
    public val networkInterfaceName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.azurestackhci.inputs.GetNetworkInterfacePlainArgs> {
    /**
     * Each let returns its argument, so both values reach the Java builder unchanged before build.
     */
    override fun toJava(): com.belbetix.azurenative.azurestackhci.inputs.GetNetworkInterfacePlainArgs =
        com.belbetix.azurenative.azurestackhci.inputs.GetNetworkInterfacePlainArgs.builder()
            .networkInterfaceName(networkInterfaceName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .build()
}
