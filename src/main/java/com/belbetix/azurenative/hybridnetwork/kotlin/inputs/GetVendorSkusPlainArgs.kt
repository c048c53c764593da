/*
 * Holds the SKU and vendor names for a SKU lookup and passes them to the Java-side args builder.
 */
package com.belbetix.azurenative.hybridnetwork.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetVendorSkusPlainArgs(
    public val skuName: String,
    public val vendorName: String,
) : ConvertibleToJava<com.belbetix.azurenative.hybridnetwork.inputs.GetVendorSkusPlainArgs> {
    /**
     * The identity let forwards each string unchanged, and skuName is set before vendorName.
     */
    override fun toJava(): com.belbetix.azurenative.hybridnetwork.inputs.GetVendorSkusPlainArgs =
        com.belbetix.azurenative.hybridnetwork.inputs.GetVendorSkusPlainArgs.builder()
            .skuName(skuName.let({ args0 -> args0 }))
            .vendorName(vendorName.let({ args0 -> args0 })).build()
}
