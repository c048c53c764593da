package com.belbetix.azurenative.media.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetMediaServicePlainArgs(
    /**
     * The Media Services account name.
     */
    public val accountName: String,
    /**
     * The name of the resource group within the Azure subscription.
     */
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.media.inputs.GetMediaServicePlainArgs> {
    override fun toJava(): com.belbetix.azurenative.media.inputs.GetMediaServicePlainArgs =
        com.belbetix.azurenative.media.inputs.GetMediaServicePlainArgs.builder()
            .accountName(accountName)
            .resourceGroupName(resourceGroupName).build()
}
