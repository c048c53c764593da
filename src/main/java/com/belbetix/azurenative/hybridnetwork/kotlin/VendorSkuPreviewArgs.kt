/*
 * Holds the three optional string inputs for a vendor SKU preview and converts them into the Java
 * args type.
 */
package com.belbetix.azurenative.hybridnetwork.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class VendorSkuPreviewArgs(
    public val previewSubscription: Output<String>? = null,
    public val skuName: Output<String>? = null,
    public val vendorName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.hybridnetwork.VendorSkuPreviewArgs> {
    /**
     * Each field passes through an identity applyValue into the Java builder; a field left null
     * stays null, so its builder setter receives null.
     */
    override fun toJava(): com.belbetix.azurenative.hybridnetwork.VendorSkuPreviewArgs =
        com.belbetix.azurenative.hybridnetwork.VendorSkuPreviewArgs.builder()
            .previewSubscription(previewSubscription?.applyValue({ args0 -> args0 }))
            .skuName(skuName?.applyValue({ args0 -> args0 }))
            .vendorName(vendorName?.applyValue({ args0 -> args0 })).build()
}
