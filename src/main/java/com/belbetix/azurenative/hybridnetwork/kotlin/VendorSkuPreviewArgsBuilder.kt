/*
 * Collects the three args fields one call at a time inside a builder block, then produces a
 * VendorSkuPreviewArgs. Each field has two setters, one taking an Output and one taking a plain
 * nullable string that is wrapped with Output.of. The last call for a field wins.
 */
package com.belbetix.azurenative.hybridnetwork.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class VendorSkuPreviewArgsBuilder() {
    private var previewSubscription: Output<String>? = null

    private var skuName: Output<String>? = null

    private var vendorName: Output<String>? = null

    @JvmName("hbaglskglyofaiwv")
    public suspend fun previewSubscription(`value`: Output<String>) {
        this.previewSubscription = value
    }

    @JvmName("bgkekjttitstcyjt")
    public suspend fun skuName(`value`: Output<String>) {
        this.skuName = value
    }

    @JvmName("ifbotjscpsnrgigi")
    public suspend fun vendorName(`value`: Output<String>) {
        this.vendorName = value
    }

    @JvmName("xyvureocrjrhhrrh")
    public suspend fun previewSubscription(`value`: String?) {
        val toBeMapped = value
        // A null string stays null rather than being wrapped, so passing null clears any value set
        // by an earlier call.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.previewSubscription = mapped
    }

    @JvmName("qouejwkaayuhsiaa")
    public suspend fun skuName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.skuName = mapped
    }

    @JvmName("kuenetvdmwjwdnkb")
    public suspend fun vendorName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.vendorName = mapped
    }

    /**
     * Fields that were never set stay null in the result.
     */
    internal fun build(): VendorSkuPreviewArgs = VendorSkuPreviewArgs(
        previewSubscription = previewSubscription,
        skuName = skuName,
        vendorName = vendorName,
    )
}
