package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Wiki properties
 * @property productId Product identifier. Must be unique in the current API Management service instance.
 * @property resourceGroupName The name of the resource group.
 * @property serviceName The name of the API Management service.
 */
data class GetProductWikiPlainArgs(
    val productId: String,
    val resourceGroupName: String,
    val serviceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.apimanagement.inputs.GetProductWikiPlainArgs> {
    /**
     * Passes the three required, non-null fields straight to the Java builder. Nothing is
     * defaulted or checked here.
     */
    override fun toJava(): com.belbetix.azurenative.apimanagement.inputs.GetProductWikiPlainArgs =
        com.belbetix.azurenative.apimanagement.inputs.GetProductWikiPlainArgs.builder()
            .productId(productId)
            .resourceGroupName(resourceGroupName)
            .serviceName(serviceName)
            .build()
}
