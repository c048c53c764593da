package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetPublicIPAddressPlainArgs(
    /**
     * Expands referenced resources.
     */
    public val expand: String? = null,
    /**
     * The name of the public IP address.
     */
    public val publicIpAddressName: String,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.GetPublicIPAddressPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.network.inputs.GetPublicIPAddressPlainArgs =
        com.belbetix.azurenative.network.inputs.GetPublicIPAddressPlainArgs.builder()
            .expand(expand?.let({ args0 -> args0 }))
            .publicIpAddressName(publicIpAddressName)
            .resourceGroupName(resourceGroupName).build()
}
