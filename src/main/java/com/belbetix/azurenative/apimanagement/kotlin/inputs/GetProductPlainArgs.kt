package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetProductPlainArgs(
    /**
     * Product identifier. Must be unique in the current API Management service instance.
     */
    public val productId: String,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: String,
    /**
     * The name of the API Management service.
     */
    public val serviceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.apimanagement.inputs.GetProductPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.apimanagement.inputs.GetProductPlainArgs =
        com.belbetix.azurenative.apimanagement.inputs.GetProductPlainArgs.builder()
            .productId(productId)
            .resourceGroupName(resourceGroupName)
            .serviceName(serviceName).build()
}
