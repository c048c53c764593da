/*
 * Gathers skuName and vendorName through setters and builds GetVendorSkusPlainArgs when both are
 * set.
 */
package com.belbetix.azurenative.hybridnetwork.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetVendorSkusPlainArgsBuilder() {
    private var skuName: String? = null

    private var vendorName: String? = null

    @JvmName("jphligytfuksviri")
    public suspend fun skuName(`value`: String) {
        this.skuName = value
    }

    /**
     * Setters only assign, so the last call for a field wins.
     */
    @JvmName("iyhcrprdekgujkln")
    public suspend fun vendorName(`value`: String) {
        this.vendorName = value
    }

    /**
     * skuName is checked first, so if neither field is set the BelbetixNullFieldException names
     * skuName.
     */
    internal fun build(): GetVendorSkusPlainArgs = GetVendorSkusPlainArgs(
        skuName = skuName ?: throw BelbetixNullFieldException("skuName"),
        vendorName = vendorName ?: throw BelbetixNullFieldException("vendorName"),
    )
}
