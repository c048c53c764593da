package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetNspLinkPlainArgs(
    /**
     * Name of the NSP link object
     */
    public val linkName: String,
    /**
     * Name of the network security perimeter
     */
    public val networkSecurityPerimeterName: String,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.GetNspLinkPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.network.inputs.GetNspLinkPlainArgs =
        com.belbetix.azurenative.network.inputs.GetNspLinkPlainArgs.builder()
            .linkName(linkName)
            .networkSecurityPerimeterName(networkSecurityPerimeterName)
            .resourceGroupName(resourceGroupName).build()
}
