/*
 * Gathers the three SKU preview strings through setters and builds the args once all of them are
 * set.
 */
package com.belbetix.azurenative.hybridnetwork.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetVendorSkuPreviewPlainArgsBuilder() {
    /**
     * Null means the setter has not run, and build() rejects it.
     */
    private var previewSubscription: String? = null

    private var skuName: String? = null

    private var vendorName: String? = null

    /**
     * A repeated setter call replaces the earlier value.
     */
    @JvmName("xfvowkinygngjlpr")
    public suspend fun previewSubscription(`value`: String) {
        this.previewSubscription = value
    }

    @JvmName("fbftxgbnasyskwjp")
    public suspend fun skuName(`value`: String) {
        this.skuName = value
    }

    @JvmName("xyxjlyiujbwyusvw")
    public suspend fun vendorName(`value`: String) {
        this.vendorName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first null field in declaration order; if only
     * skuName is set, the exception names previewSubscription.
     */
    internal fun build(): GetVendorSkuPreviewPlainArgs = GetVendorSkuPreviewPlainArgs(
        previewSubscription = previewSubscription ?: throw BelbetixNullFieldException("previewSubscription"),
        skuName = skuName ?: throw BelbetixNullFieldException("skuName"),
        vendorName = vendorName ?: throw BelbetixNullFieldException("vendorName"),
    )
}
