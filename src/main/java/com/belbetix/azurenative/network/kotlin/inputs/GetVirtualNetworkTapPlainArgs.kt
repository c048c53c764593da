/*
 * Pairs a resource group name with a virtual network tap name and converts both into the Java args
 * type through its builder.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Neither field has a default, so both must be given at construction.
 */
data class GetVirtualNetworkTapPlainArgs(
    val resourceGroupName: String,
    val tapName: String,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.GetVirtualNetworkTapPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.network.inputs.GetVirtualNetworkTapPlainArgs =
            com.belbetix.azurenative.network.inputs.GetVirtualNetworkTapPlainArgs.builder()
                    .resourceGroupName(resourceGroupName)
                    .tapName(tapName).build()
}
