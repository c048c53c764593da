package com.belbetix.azurenative.web.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class WebAppPremierAddOnSlotArgs(
    /**
     * Resource type
     */
    public val kind: Output<String>? = null,
    /**
     * Resource Location
     */
    public val location: Output<String>? = null,
    /**
     * Premier add on Marketplace offer
     */
    public val marketplaceOffer: Output<String>? = null,
    /**
     * Premier add on Marketplace publisher
     */
    public val marketplacePublisher: Output<String>? = null,
    /**
     * Name of web app.
     */
    public val name: Output<String>? = null,
    /**
     * Add-on name.
     */
    public val premierAddOnName: Output<String>? = null,
    /**
     * Premier add on Product
     */
    public val product: Output<String>? = null,
    /**
     * Name of the resource group to which the resource belongs.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * Premier add on SKU
     */
    public val sku: Output<String>? = null,
    /**
     * Name of web app slot.
     */
    public val slot: Output<String>? = null,
    /**
     * Resource tags.
     */
    public val tags: Output<Map<String, String>>? = null,
    /**
     * Premier add on Vendor
     */
    public val vendor: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.web.WebAppPremierAddOnSlotArgs> {
    override fun toJava(): com.belbetix.azurenative.web.WebAppPremierAddOnSlotArgs =
        com.belbetix.azurenative.web.WebAppPremierAddOnSlotArgs.builder()
            .kind(kind?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .marketplaceOffer(marketplaceOffer?.applyValue({ args0 -> args0 }))
            .marketplacePublisher(marketplacePublisher?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .premierAddOnName(premierAddOnName?.applyValue({ args0 -> args0 }))
            .product(product?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .sku(sku?.applyValue({ args0 -> args0 }))
            .slot(slot?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .vendor(vendor?.applyValue({ args0 -> args0 })).build()
}
