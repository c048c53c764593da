package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Product-API link entity.
 * @property apiId Identifier of the API to be linked to the product
 * @property apiLinkId Identifier of the product-API link
 * @property productId Identifier of the product to be linked to the API
 * @property resourceGroupName The name of the resource group.
 * @property serviceName The name of the API Management service.
 */
public data class ProductApiLinkArgs(
    public val apiId: Output<String>? = null,
    public val apiLinkId: Output<String>? = null,
    public val productId: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val serviceName: Output<String>? = null,
) :
    ConvertibleToJava<com.belbetix.azurenative.apimanagement.ProductApiLinkArgs> {
    /**
     * Set fields pass through an identity applyValue, so the values reach the Java builder
     * unchanged. Fields never set reach it as null.
     */
    override fun toJava(): com.belbetix.azurenative.apimanagement.ProductApiLinkArgs =
        com.belbetix.azurenative.apimanagement.ProductApiLinkArgs.builder()
            .apiId(apiId?.applyValue({ args0 -> args0 }))
            .apiLinkId(apiLinkId?.applyValue({ args0 -> args0 }))
            .productId(productId?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .serviceName(serviceName?.applyValue({ args0 -> args0 })).build()
}
