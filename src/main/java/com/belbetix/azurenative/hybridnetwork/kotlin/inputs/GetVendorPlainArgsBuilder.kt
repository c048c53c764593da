package com.belbetix.azurenative.hybridnetwork.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetVendorPlainArgsBuilder() {
    private var vendorName: String? = null

    @JvmName("ogjlixjctfskyqip")
    public suspend fun vendorName(`value`: String) {
        this.vendorName = value
    }

    /**
     * Throws BelbetixNullFieldException("vendorName") if the setter never ran; a later call replaces
     * an earlier value.
     */
    internal fun build(): GetVendorPlainArgs = GetVendorPlainArgs(
        vendorName = vendorName ?: throw BelbetixNullFieldException("vendorName"),
    )
}
