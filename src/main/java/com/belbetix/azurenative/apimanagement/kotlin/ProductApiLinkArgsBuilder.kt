package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each field starts as null and stays null until set. The last setter call wins, whichever
 * overload was used.
 */
@BelbetixTagMarker
public class ProductApiLinkArgsBuilder internal constructor() {
    private var apiId: Output<String>? = null

    private var apiLinkId: Output<String>? = null

    private var productId: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var serviceName: Output<String>? = null

    /**
     * @param value Identifier of the API to be linked to the product
     */
    @JvmName("cgkvkoinlpvwqwio")
    public suspend fun apiId(`value`: Output<String>) {
        this.apiId = value
    }

    /**
     * @param value Identifier of the product-API link
     */
    @JvmName("ykmwmgiqduufhgjq")
    public suspend fun apiLinkId(`value`: Output<String>) {
        this.apiLinkId = value
    }

    /**
     * @param value Identifier of the product to be linked to the API
     */
    @JvmName("acroxaqufrgbigem")
    public suspend fun productId(`value`: Output<String>) {
        this.productId = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("ssuyajxqlslahlpb")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the API Management service.
     */
    @JvmName("unrsexjwteginuoq")
    public suspend fun serviceName(`value`: Output<String>) {
        this.serviceName = value
    }

    /**
     * @param value Identifier of the API to be linked to the product
     */
    @JvmName("hpdoskuktikchexk")
    public suspend fun apiId(`value`: String?) {
        // A null String leaves the field null instead of wrapping null in an Output. It also
        // replaces any value set earlier through the Output overload.
        this.apiId = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Identifier of the product-API link
     */
    @JvmName("wupjirvyknshplbc")
    public suspend fun apiLinkId(`value`: String?) {
        this.apiLinkId = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Identifier of the product to be linked to the API
     */
    @JvmName("wcyhqtdgrjiunoke")
    public suspend fun productId(`value`: String?) {
        this.productId = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("lcuivlxohnsopxmn")
    public suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The name of the API Management service.
     */
    @JvmName("gvedyxwgbdxaptvh")
    public suspend fun serviceName(`value`: String?) {
        this.serviceName = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * The args object holds the same Output instances this builder holds, so it copies none of the
     * values.
     */
    internal fun build(): ProductApiLinkArgs = ProductApiLinkArgs(
        apiId = apiId,
        apiLinkId = apiLinkId,
        productId = productId,
        resourceGroupName = resourceGroupName,
        serviceName = serviceName,
    )
}
