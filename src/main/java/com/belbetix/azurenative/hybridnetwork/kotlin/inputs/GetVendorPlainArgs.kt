/*
 * Wraps one non-null vendor name and hands it to the Java-side GetVendorPlainArgs builder in
 * toJava().
 */
package com.belbetix.azurenative.hybridnetwork.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetVendorPlainArgs(
    public val vendorName: String,
) : ConvertibleToJava<com.belbetix.azurenative.hybridnetwork.inputs.GetVendorPlainArgs> {
    /**
     * The identity let passes vendorName through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.hybridnetwork.inputs.GetVendorPlainArgs =
        com.belbetix.azurenative.hybridnetwork.inputs.GetVendorPlainArgs.builder()
            .vendorName(vendorName.let({ args0 -> args0 })).build()
}
