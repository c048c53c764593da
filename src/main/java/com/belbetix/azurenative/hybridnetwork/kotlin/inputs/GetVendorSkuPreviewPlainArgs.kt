/*
 * Holds three strings for a SKU preview lookup and passes them to the Java-side args builder.
 */
package com.belbetix.azurenative.hybridnetwork.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetVendorSkuPreviewPlainArgs(
    public val previewSubscription: String,
    public val skuName: String,
    public val vendorName: String,
) : ConvertibleToJava<com.belbetix.azurenative.hybridnetwork.inputs.GetVendorSkuPreviewPlainArgs> {
    /**
     * Each value passes through an identity let unchanged, and build() on the Java builder runs
     * only after all three are set.
     */
    override fun toJava(): com.belbetix.azurenative.hybridnetwork.inputs.GetVendorSkuPreviewPlainArgs =
        com.belbetix.azurenative.hybridnetwork.inputs.GetVendorSkuPreviewPlainArgs.builder()
            .previewSubscription(previewSubscription.let({ args0 -> args0 }))
            .skuName(skuName.let({ args0 -> args0 }))
            .vendorName(vendorName.let({ args0 -> args0 })).build()
}
